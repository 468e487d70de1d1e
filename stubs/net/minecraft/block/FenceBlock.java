// Stand-in for Minecraft's FenceBlock: a fence and the rule for what it joins. Its states, shapes
// and leashing are the engine's.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Joins a solid side of a block that may be attached to, a fence of the same material, or a gate across that side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Here a fence is any FenceBlock; Minecraft checks the fences tag instead.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}
}
