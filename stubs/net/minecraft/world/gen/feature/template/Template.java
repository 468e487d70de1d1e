// Stand-in for Minecraft's Template: a structure read from a structure file (gzipped NBT: its size,
// a palette of block states, and its blocks, each a position and an index into the palette), which
// it places into a world.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<Template.BlockInfo> blocks = new ArrayList<>();

	public Template(CompoundBinaryTag nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette"))
			palette.add(readState((CompoundBinaryTag) entry));
		for (BinaryTag entry : nbt.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			// Each block's saved tile-entity data is dropped here; the game keeps and places it.
			blocks.add(new Template.BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state"))));
		}
	}

	/** A palette entry: the block of that id (air for an unknown one), with the property values it gives. */
	private static BlockState readState(CompoundBinaryTag entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getString("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (String name : properties.keySet()) {
			IProperty<?> property = state.func_177230_c().func_176194_O().func_185920_a(name);
			if (property != null)
				state = with(state, property, properties.getString(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, IProperty<T> property, String value) {
		for (T allowed : property.func_177700_c())
			if ((allowed instanceof IStringSerializable ? ((IStringSerializable) allowed).func_176610_l() : allowed.toString()).equals(value))
				return state.func_206870_a(property, allowed);
		return state;
	}

	public List<Template.BlockInfo> getBlocks() {
		return Collections.unmodifiableList(blocks);
	}

	/** Places the blocks with pos as the template's origin, mirrored then turned as the settings say. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Only blocks are placed; the game's template also spawns its entities.
		for (Template.BlockInfo info : blocks) {
			for (StructureProcessor processor : settings.processors)
				info = info == null ? null : processor.process(info);
			if (info == null)
				continue;
			BlockPos at = transform(info.pos, settings.mirror, settings.rotation).func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			if (settings.chunk == null || at.func_177958_n() >> 4 == settings.chunk.field_77276_a && at.func_177952_p() >> 4 == settings.chunk.field_77275_b)
				world.func_180501_a(at, info.state.func_185902_a(settings.mirror).func_185907_a(settings.rotation), 2);
		}
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.func_177958_n() : pos.func_177958_n();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.func_177952_p() : pos.func_177952_p();
		switch (rotation) {
		case CLOCKWISE_90:
			return new BlockPos(-z, pos.func_177956_o(), x);
		case CLOCKWISE_180:
			return new BlockPos(-x, pos.func_177956_o(), -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, pos.func_177956_o(), -x);
		default:
			return new BlockPos(x, pos.func_177956_o(), z);
		}
	}

	/** A block of the template: its position in the template and its state. */
	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}
}
