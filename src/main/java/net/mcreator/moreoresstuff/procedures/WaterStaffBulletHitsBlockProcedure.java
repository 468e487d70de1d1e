/*
 * Puts water at a point only when that block is air. executeProcedure checks x, y, z and world in
 * turn and returns at the first missing one after printing its name to standard error. The
 * coordinates become a block position, and water goes in only if that position holds air. Solid
 * blocks and existing fluids are left alone.
 */
package net.mcreator.moreoresstuff.procedures;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs where a water staff bullet sticks: it leaves water there when that block is air.
 */
@MoreOresStuffModElements.ModElement.Tag
public class WaterStaffBulletHitsBlockProcedure extends MoreOresStuffModElements.ModElement {
	public WaterStaffBulletHitsBlockProcedure(MoreOresStuffModElements instance) {
		super(instance, 561);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterStaffBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos rounds each double down, so (2.7, 64.0, -0.5) becomes (2, 64, -1).
		BlockPos pos = new BlockPos(x, y, z);
		// The flag 3 on the placement is 1 plus 2, which updates neighbouring blocks and sends the
		// change to clients.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
	}
}
