/*
 * Turns the block at a given position into mire grass when any of twelve nearby positions already
 * holds mire grass. A caller passes a map holding the coordinates and the world. The single static
 * method reads them, probes the neighbours in a fixed order, and on the first match writes a mire
 * grass state at the original position. Every branch builds the same new state, so the first hit
 * decides only that a change happens, not what it looks like.
 */
package net.mcreator.moreoresstuff.procedures;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.block.MireGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MoreOresStuffModElements.ModElement.Tag
public class MireDirtUpdateTickProcedure extends MoreOresStuffModElements.ModElement {
	/**
	 * Only hands the shared mod-elements instance and a fixed number to the base class; no
	 * per-instance state is kept, so all work happens in the static method.
	 */
	public MireDirtUpdateTickProcedure(MoreOresStuffModElements instance) {
		super(instance, 430);
	}

	/**
	 * Checks the keys in the order x, y, z, world. A missing or null value prints to standard
	 * error and returns before the world is touched, so only the first missing key is reported.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MireDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MireDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MireDirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MireDirtUpdateTick!");
			return;
		}
		// An Integer is widened to double and anything else is cast straight to Double, so a Long
		// or Float value would throw ClassCastException. Later int casts truncate toward zero,
		// e.g. 3.9 becomes 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world is used both for every neighbour read and for the final write.
		IWorld world = (IWorld) dependencies.get("world");
		// Becomes mire grass when mire grass sits beside it on the same level, one above or one below;
		// properties shared with the current block state are carried over
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MireGrassBlock.block) {
			{
				// First probe is x+1 on the same level. For a block at (10, 64, -3) this reads
				// (11, 64, -3). The write below always targets (10, 64, -3), the position being
				// updated, never the neighbour.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// Starts from mire grass's default state, so any property the old block lacks
				// keeps its default value.
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// Each property of the current block is matched by name to a mire grass property
				// through the block's state container, and copied only when the new state has it;
				// properties with no namesake are dropped. Because state is reassigned, the copied
				// values accumulate.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				// Flag 3 combines neighbour notification (1) and sending the change to clients
				// (2). The current block at pos is replaced whatever it is, since its type is
				// never checked.
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MireGrassBlock.block) {
			{
				// Reached only when x+1 was not mire grass. The body matches the first branch, so
				// a change to the copy logic has to be made in all twelve branches.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MireGrassBlock.block) {
			{
				// Positions that differ in both x and z, and the blocks directly above and below,
				// are never probed; only these edge-adjacent offsets count.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MireGrassBlock.block) {
			{
				// The last of the four same-level neighbours; after it the search moves one level
				// up.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == MireGrassBlock.block) {
			{
				// For (10, 64, -3) this reads (11, 65, -3), so mire grass one step higher can
				// spread down onto this block.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == MireGrassBlock.block) {
			{
				// Reads x-1 one level up, e.g. (9, 65, -3) for the block at (10, 64, -3).
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == MireGrassBlock.block) {
			{
				// Because of the else-if chain, at most one write happens per call, however many
				// neighbours match.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == MireGrassBlock.block) {
			{
				// The last probe of the upper ring; the lower ring follows.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == MireGrassBlock.block) {
			{
				// One level down, e.g. (11, 63, -3) for the block at (10, 64, -3), so mire grass
				// on a lower step can climb onto this one.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == MireGrassBlock.block) {
			{
				// Reads x-1 one level down, e.g. (9, 63, -3).
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == MireGrassBlock.block) {
			{
				// Reads z+1 one level down, e.g. (10, 63, -2).
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == MireGrassBlock.block) {
			{
				// This is the twelfth and final probe. If none of the twelve positions holds mire
				// grass, the method returns without changing the world.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = MireGrassBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
