/*
 * Reads the wearer's coordinates and world from a string-keyed map, stopping at the first missing
 * key after printing it to standard error; the keys are checked in the order x, y, z, world. The
 * coordinates become doubles, and the block one below them is compared against a single block type
 * and replaced only on a match.
 */
package net.mcreator.moreoresstuff.procedures;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs each tick the frostium boots are worn: the water block under the wearer's feet freezes.
 */
@MoreOresStuffModElements.ModElement.Tag
public class FrostiumArmorBootsTickEventProcedure extends MoreOresStuffModElements.ModElement {
	public FrostiumArmorBootsTickEventProcedure(MoreOresStuffModElements instance) {
		super(instance, 551);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FrostiumArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FrostiumArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FrostiumArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FrostiumArmorBootsTickEvent!");
			return;
		}
		// Integer and Double values are both accepted: an Integer 64 becomes 64.0. Any other boxed
		// type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The 1 is subtracted before flooring, so y = 64.5 gives 63.5 and then block 63, the block
		// directly under the feet.
		BlockPos below = new BlockPos(x, y - 1, z);
		// Compares only the block, not its state properties, so every state of that block is
		// matched.
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150355_j)
			world.func_180501_a(below, Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
