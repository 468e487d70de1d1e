/*
 * Checks the mod's dweller mobs in an overworld that is built when the test instance is made, so
 * each test starts without the entities left by another. spawn() creates an entity of a type,
 * places it at (x, 64, 0) and adds it to the world. all() filters the world's entities by class,
 * and the tests use it to find what a shot, a death or a click produced. The tests cover goal
 * lists and equipment through MobsTest, ranged shots, what a death leaves behind, taming and
 * riding, and biome and dungeon spawn entries.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.entity.CreatureTestEntity;
import net.mcreator.moreoresstuff.entity.DwellerBruteEntity;
import net.mcreator.moreoresstuff.entity.InfectedDwellerBruteEntity;
import net.mcreator.moreoresstuff.entity.InfectedDwellerEntity;
import net.mcreator.moreoresstuff.entity.StrongZombieEntity;
import net.mcreator.moreoresstuff.item.AqualightArmorItem;
import net.mcreator.moreoresstuff.item.BurningStaffItem;
import net.mcreator.moreoresstuff.item.BurningStaffT2Item;
import net.mcreator.moreoresstuff.item.BurntPlankcakeItem;
import net.mcreator.moreoresstuff.item.CrowbarItem;
import net.mcreator.moreoresstuff.item.PlankcakeBlockItem;
import net.mcreator.moreoresstuff.item.VoidiumAxeItem;
import net.mcreator.moreoresstuff.item.VoidiumSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DwellersTest {
	/**
	 * A field initializer, so with JUnit's per-method instances every test gets a new server and
	 * world.
	 */
	private final ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Only x varies, with y 64 and z 0; the cast requires every type passed here to make a
	 * MobEntity.
	 */
	private MobEntity spawn(EntityType<?> type, double x) {
		Entity mob = type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return (MobEntity) mob;
	}

	private List<Entity> all(Class<?> type) {
		// isInstance also keeps subclasses of the given class.
		return world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void theDwellersAreBuiltAsTheirFilesSay() {
		MobsTest mobs = new MobsTest();
		mobs.assertMob(InfectedDwellerEntity.entity, 100, 10, 25, 0.3, BurningStaffT2Item.item, null,
				"1MeleeAttack 1RangedAttack 2RandomWalking 4FollowMob 5LookRandomly 6Swim 7LeapAtTarget",
				"3HurtByTarget 8NearestAttackableTarget 9NearestAttackableTarget");
		// assertMob returns the mob it checked, so the brute's and the creature's armour slots can
		// be tested afterwards.
		MobEntity brute = mobs.assertMob(InfectedDwellerBruteEntity.entity, 500, 10, 100, 0.3, VoidiumAxeItem.item, BurningStaffT2Item.item,
				"1FollowMob 1RangedAttack 2MeleeAttack 3RandomWalking 5LookRandomly 6Swim 7OpenDoor",
				"4HurtByTarget 8NearestAttackableTarget 9NearestAttackableTarget");
		assertSame(AqualightArmorItem.body, brute.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(AqualightArmorItem.legs, brute.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(AqualightArmorItem.boots, brute.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		mobs.assertMob(StrongZombieEntity.entity, 50, 0, 3, 0.3, VoidiumSwordItem.item, null, "1MeleeAttack 4RandomWalking 6FollowMob 7LookRandomly 8Swim",
				"2NearestAttackableTarget 3NearestAttackableTarget 5HurtByTarget");
		MobEntity creature = mobs.assertMob(CreatureTestEntity.entity, 51, 0, 6, 0.3, null, null,
				"1Tempt 1RangedAttack 2FollowOwner 3RandomWalking 4OwnerHurtByTarget 5OwnerHurtTarget 6LookRandomly 7Swim 8OpenDoor 9OpenDoor 10MoveTowardsVillage",
				"");
		assertSame(AqualightArmorItem.boots, creature.func_184582_a(EquipmentSlotType.FEET).func_77973_b());

		for (EntityType<?> infected : new EntityType<?>[] {InfectedDwellerEntity.entity, InfectedDwellerBruteEntity.entity}) {
			// Collects the class each NearestAttackableTargetGoal hunts, in goal order; both
			// infected types must hunt the strong zombie first and the dweller brute second.
			List<Class<?>> hunted = spawn(infected, 0).getTargetSelector().getGoals().stream().map(PrioritizedGoal::getGoal)
					.filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> (Class<?>) ((NearestAttackableTargetGoal<?>) g).field_75307_b)
					.collect(Collectors.toList());
			assertEquals(java.util.Arrays.asList(StrongZombieEntity.CustomEntity.class, DwellerBruteEntity.CustomEntity.class), hunted);
		}
	}

	@Test
	void theInfectedDwellersShootBurningBulletsAtTheirTarget() {
		// The target stands 12 blocks along x from each shooter, which is spawned at x 0.
		MobEntity target = spawn(StrongZombieEntity.entity, 12);
		for (EntityType<?> infected : new EntityType<?>[] {InfectedDwellerEntity.entity, InfectedDwellerBruteEntity.entity}) {
			((IRangedAttackMob) spawn(infected, 0)).func_82196_d(target, 1f);
		}
		List<Entity> bullets = all(BurningStaffItem.ArrowCustomEntity.class);
		assertEquals(2, bullets.size());
		for (Entity bullet : bullets)
			assertTrue(bullet.func_213322_ci().field_72450_a > 1.5, bullet.func_213322_ci().toString());
	}

	@Test
	void deadInfectedDwellersLeaveAPlankcakeOrADwellerBrute() {
		MobEntity dweller = spawn(InfectedDwellerEntity.entity, 0);
		// A single 1000-point hit is enough to kill, so the drop is checked at once.
		dweller.func_70097_a(DamageSource.field_76377_j, 1000);
		// Exactly one item entity is left, so the plankcake is the only drop.
		assertEquals(1, all(ItemEntity.class).size());
		assertSame(BurntPlankcakeItem.item, ((ItemEntity) all(ItemEntity.class).get(0)).func_92059_d().func_77973_b());

		// The brute dies at x 7, and the one dweller brute found must stand at x 7, where the
		// infected one died.
		spawn(InfectedDwellerBruteEntity.entity, 7).func_70097_a(DamageSource.field_76377_j, 1000);
		List<Entity> brutes = all(DwellerBruteEntity.CustomEntity.class);
		assertEquals(1, brutes.size());
		assertEquals(7, brutes.get(0).field_70165_t);
	}

	@Test
	void theCreatureIsTemptedAndTamedWithPlankcakeAndCarriesWhoeverClicksIt() {
		TameableEntity creature = (TameableEntity) spawn(CreatureTestEntity.entity, 0);
		// Goal 0 is taken to be the TemptGoal, as 1Tempt heads the creature's goal list above.
		TemptGoal tempt = (TemptGoal) creature.getGoalSelector().getGoals().get(0).getGoal();
		assertTrue(tempt.temptItem.test(new ItemStack(PlankcakeBlockItem.item)));
		assertFalse(tempt.temptItem.test(new ItemStack(CrowbarItem.item)));

		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		world.func_217376_c(player);
		// Five plankcakes go in hand, and the count after each click below tracks what was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PlankcakeBlockItem.item, 5));
		// Seeds the creature's random so that the first nextInt(3) from that seed is 1; with that
		// roll the click leaves it untamed, with the player riding it.
		creature.func_70681_au().setSeed(seedWhereFirstRollOfThreeIs(1));
		player.func_190775_a(creature, Hand.MAIN_HAND);
		assertFalse(creature.func_70909_n());
		assertSame(creature, player.func_184187_bx());

		// A first roll of 0 tames it to this player; the two clicks so far have used two
		// plankcakes, 5 down to 3.
		creature.func_70681_au().setSeed(seedWhereFirstRollOfThreeIs(0));
		player.func_190775_a(creature, Hand.MAIN_HAND);
		assertTrue(creature.func_70909_n());
		assertSame(player, creature.func_70902_q());
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// After 10 damage, one more click leaves health at 45 and the stack at 2.
		creature.func_70097_a(DamageSource.field_76377_j, 10);
		player.func_190775_a(creature, Hand.MAIN_HAND);
		assertEquals(45, creature.func_110143_aJ());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theSpawnsAreInTheBiomesTheirFilesName() {
		// Walks every registered biome, not only the mod's own, so the strong zombie entry must be
		// in all of them while the infected and creature entries must be only in the biomes named.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String key = ForgeRegistries.BIOMES.getKey(biome).toString();
			List<String> monsters = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.map(e -> e.entityType + " " + e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount).collect(Collectors.toList());
			assertTrue(monsters.contains(StrongZombieEntity.entity + " 20 4 4"), key);
			boolean infected = key.equals("more_ores__stuff:infected_dweller_forest");
			assertEquals(infected, monsters.contains(InfectedDwellerEntity.entity + " 1 1 6"), key);
			assertEquals(infected, monsters.contains(InfectedDwellerBruteEntity.entity + " 10 4 8"), key);
			assertEquals(key.equals("more_ores__stuff:dweller_forest"), monsters.contains(CreatureTestEntity.entity + " 1 1 1"), key);
		}
		// Adding weight 1 returns 181 for both mobs, so each already held 180 in the dungeon list.
		assertEquals(181f, DungeonHooks.addDungeonMob(StrongZombieEntity.entity, 1));
		assertEquals(181f, DungeonHooks.addDungeonMob(InfectedDwellerBruteEntity.entity, 1));
	}

	/**
	 * Linear search from seed 0 for the first seed whose first nextInt(3) equals roll; Random is
	 * deterministic per seed, so the result is the same every run. roll must be 0, 1 or 2, the
	 * only values nextInt(3) returns.
	 */
	private static long seedWhereFirstRollOfThreeIs(int roll) {
		long seed = 0;
		while (new Random(seed).nextInt(3) != roll)
			seed++;
		return seed;
	}
}
