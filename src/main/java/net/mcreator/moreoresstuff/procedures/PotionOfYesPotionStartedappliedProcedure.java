/*
 * Spawns a dweller brute from a map of named dependencies. The checks run in the order x, y, z,
 * world and stop at the first missing one. Only that name is reported on standard error, and
 * nothing is spawned. With all four present, the entity is created, positioned and then added to
 * the world.
 */
package net.mcreator.moreoresstuff.procedures;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.entity.DwellerBruteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Runs when an infected dweller brute dies: a dweller brute comes into the world at that position.
 */
@MoreOresStuffModElements.ModElement.Tag
public class PotionOfYesPotionStartedappliedProcedure extends MoreOresStuffModElements.ModElement {
	public PotionOfYesPotionStartedappliedProcedure(MoreOresStuffModElements instance) {
		super(instance, 582);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PotionOfYesPotionStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PotionOfYesPotionStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PotionOfYesPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PotionOfYesPotionStartedapplied!");
			return;
		}
		// Coordinates must be Integer or Double; an Integer such as 12 widens to 12.0 and is used
		// as is, not snapped to a block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity brute = DwellerBruteEntity.entity.func_200721_a(world.func_201672_e());
		// A random float in [0, 1) times 360 gives the starting yaw, so 0.25 gives 90 degrees; the
		// last argument keeps the pitch level at 0.
		brute.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360f, 0);
		world.func_217376_c(brute);
	}
}
