// Stand-in for Minecraft's StairsBlock: stairs modelled on another block's state. Their states,
// shapes, placement and what they take from that model are the engine's.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
