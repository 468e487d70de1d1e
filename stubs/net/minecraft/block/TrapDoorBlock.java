// Stand-in for Minecraft's TrapDoorBlock. Its states, opening and placement are the engine's.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
