/*
 * Checks the two staffs from use to impact. Each test builds a stone wall with a player facing it,
 * uses a staff, ticks the world until the bullet is gone, and reads the block left in front of the
 * wall. It also checks that a bullet hurts a mob in its path, that nothing is fired in a client
 * world, and that the hit procedures report a missing z and change nothing.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.entity.StrongZombieEntity;
import net.mcreator.moreoresstuff.item.BurningStaffItem;
import net.mcreator.moreoresstuff.item.WaterStaffItem;
import net.mcreator.moreoresstuff.procedures.BurningStaffBulletHitsBlockProcedure;
import net.mcreator.moreoresstuff.procedures.WaterStaffBulletHitsBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class StaffsTest {
	/** The air block in front of a stone wall that a player at (-10.5, 65, -10.5) faces, looking north. */
	private static final BlockPos IN_FRONT_OF_WALL = new BlockPos(-11, 66, -15);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Builds a stone wall at z -16, spanning x -12 to -8 and y 62 to 69, wide and tall enough to
	 * catch the shot. A yaw of 180 turns the player toward negative z.
	 */
	private static ServerPlayerEntity playerFacingAWall(World world) {
		for (int x = -12; x <= -8; x++)
			for (int y = 62; y <= 69; y++)
				world.func_175656_a(new BlockPos(x, y, -16), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), null);
		world.func_217376_c(player);
		player.func_70107_b(-10.5, 65, -10.5);
		player.field_70177_z = 180;
		return player;
	}

	private static List<AbstractArrowEntity> shots(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * Starts each case with a fresh world. After the use step there must be exactly one shot, the
	 * staff must have taken 1 damage, and the shot cannot be picked up.
	 */
	private static void fireAndLand(Item staff, Consumer<ServerPlayerEntity> use, Block left) {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerFacingAWall(world);
		ItemStack stack = new ItemStack(staff);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		use.accept(player);
		List<AbstractArrowEntity> shots = shots(world);
		assertEquals(1, shots.size());
		assertEquals(1, stack.func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shots.get(0).field_70251_a);
		// The loop stops once the shot is gone, and the 20-tick cap turns a shot that never lands
		// into a failure of the next assertion.
		for (int tick = 0; tick < 20 && !shots(world).isEmpty(); tick++)
			world.func_72835_b(() -> true);
		assertTrue(shots(world).isEmpty());
		assertSame(left, world.func_180495_p(IN_FRONT_OF_WALL).func_177230_c());
	}

	@Test
	void theBurningStaffFiresOnReleaseAndItsBulletSetsFireInFrontOfTheWall() {
		// Starting to use the burning staff fires nothing yet. The shot comes only when use stops.
		fireAndLand(BurningStaffItem.item, player -> {
			player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertTrue(shots(player.field_70170_p).isEmpty());
			player.func_184597_cx();
		}, Blocks.field_150480_ab);
	}

	@Test
	void theWaterStaffFiresOnceOnItsFirstUsingTickAndItsBulletLeavesWater() {
		// Two ticks of use must still give exactly one shot, as checked in fireAndLand.
		fireAndLand(WaterStaffItem.item, player -> {
			player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			player.func_70071_h_();
		}, Blocks.field_150355_j);
	}

	@Test
	void aBulletHurtsTheMobInItsPathAndLeavesNoArrowInIt() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerFacingAWall(world);
		MobEntity zombie = (MobEntity) StrongZombieEntity.entity.func_200721_a(world);
		// The zombie stands at z -12.5, between the player at -10.5 and the wall at -16, so it is
		// in the bullet's path.
		zombie.func_70107_b(-10.5, 65, -12.5);
		world.func_217376_c(zombie);
		BurningStaffItem.shoot(world, player, new Random(), 1, 10, 1);
		// One tick is enough for the bullet to reach the zombie. Its health must then be 30, with
		// no arrows left stuck in it.
		world.func_72835_b(() -> true);
		assertEquals(30, zombie.func_110143_aJ());
		assertEquals(0, zombie.func_85035_bI());
		assertTrue(shots(world).isEmpty());
	}

	@Test
	void nothingIsFiredOnAClientWorld() {
		// Starts and stops use of each staff in a client world. Neither stack may take damage, and
		// no shot may appear.
		World world = new ClientWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerFacingAWall(world);
		for (Item staff : new Item[] {BurningStaffItem.item, WaterStaffItem.item}) {
			ItemStack stack = new ItemStack(staff);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			player.func_184597_cx();
			assertEquals(0, stack.func_77952_i());
		}
		assertTrue(shots(world).isEmpty());
	}

	@Test
	void aBulletProcedureWithoutItsPositionReportsItAndChangesNothing() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// The raw Consumer array needs the casts, so that both procedures can run through the same
		// loop.
		for (Consumer<Map<String, Object>> procedure : new Consumer[] {(Consumer<Map<String, Object>>) BurningStaffBulletHitsBlockProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) WaterStaffBulletHitsBlockProcedure::executeProcedure}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1.5);
			dependencies.put("y", 2.5);
			dependencies.put("world", world);
			// The regex accepts either procedure's name, and the actual output is shown if the
			// check fails.
			String out = Stderr.of(() -> procedure.accept(dependencies));
			assertTrue(out.matches("Failed to load dependency z for procedure (Burning|Water)StaffBulletHitsBlock!"), out);
		}
		// (1, 2, 0) is the block holding x 1.5 and y 2.5 at z 0. It and the world's entity list
		// are checked after both calls.
		assertTrue(world.func_175623_d(new BlockPos(1, 2, 0)));
		assertTrue(world.getEntities().isEmpty());
	}
}
