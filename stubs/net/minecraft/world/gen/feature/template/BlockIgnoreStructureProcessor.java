// Stand-in for Minecraft's BlockIgnoreStructureProcessor: leaves the template's blocks of some kinds out.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.singletonList(Blocks.field_185779_df));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public Template.BlockInfo process(Template.BlockInfo info) {
		// The game's processor also gets the world, positions and placement settings; this stub
		// sees only the block.
		return toIgnore.contains(info.state.func_177230_c()) ? null : info;
	}
}
