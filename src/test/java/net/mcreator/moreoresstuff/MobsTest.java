/*
 * Spawns each mod mob in a fresh server world and checks what they are built with: attributes,
 * held items, AI goals, spawn entries, dungeon weights, the damage they refuse, drops, boss bar,
 * lightning conversion, calling for help and model posing. Goals are compared as one string of
 * priority-prefixed class names built by goals(). spawn() creates the world lazily and keeps it in
 * an instance field, so mobs spawned in one test share that world.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.entity.BanditKingEntity;
import net.mcreator.moreoresstuff.entity.CorruptedBanditKingEntity;
import net.mcreator.moreoresstuff.entity.DruidEntity;
import net.mcreator.moreoresstuff.entity.EletricTowerEntity;
import net.mcreator.moreoresstuff.entity.HydraClawEntity;
import net.mcreator.moreoresstuff.entity.WarriorCommanderEntity;
import net.mcreator.moreoresstuff.item.AbyssiumShardItem;
import net.mcreator.moreoresstuff.item.CrowbarItem;
import net.mcreator.moreoresstuff.item.SapphireSwordItem;
import net.mcreator.moreoresstuff.item.VoidiumSwordItem;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Null until the first spawn() in a test. Because JUnit makes a new instance for each test
	 * method by default, every test starts without a world.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Creates the world on first use, then creates the entity, places it at (x, 64, 0) and adds
	 * it. The cast fails with ClassCastException for a type whose entity is not a MobEntity.
	 */
	MobEntity spawn(EntityType<?> type, double x) {
		if (world == null)
			world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		Entity mob = type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return (MobEntity) mob;
	}

	/**
	 * Joins "priority + simple class name without Goal" in the selector's iteration order. An
	 * anonymous goal uses its superclass name, so an anonymous subclass of Goal itself yields just
	 * the priority: priority 2 gives "2", as the claw's list expects. MeleeAttackGoal at priority
	 * 1 gives "1MeleeAttack".
	 */
	private static String goals(GoalSelector selector) {
		List<String> names = new ArrayList<>();
		for (PrioritizedGoal prioritized : selector.getGoals()) {
			Class<?> type = prioritized.getGoal().getClass();
			names.add(prioritized.getPriority() + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName().replace("Goal", ""));
		}
		return String.join(" ", names);
	}

	/**
	 * A null hand item stands for the empty item. Max health and current health are both compared
	 * to health, so the mob must spawn at full health. The last check ties the type to a spawn egg
	 * with the same registry name.
	 */
	MobEntity assertMob(EntityType<?> type, double health, double armor, double attack, double speed, Item mainHand, Item offHand, String goals,
			String targets) {
		MobEntity mob = spawn(type, 0);
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertSame(mainHand == null ? net.minecraft.item.Items.field_190931_a : mainHand, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(offHand == null ? net.minecraft.item.Items.field_190931_a : offHand, mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(goals, goals(mob.getGoalSelector()));
		assertEquals(targets, goals(mob.getTargetSelector()));
		assertEquals(type.getRegistryName(), SpawnEggItem.func_200889_b(type).getRegistryName());
		return mob;
	}

	@Test
	void eachMobIsBuiltAsItsFileSays() {
		assertMob(BanditKingEntity.entity, 300, 2, 10, 0.3, CrowbarItem.item, null, "1MeleeAttack 2RandomWalking 4LookRandomly 5Swim", "3HurtByTarget");
		assertMob(CorruptedBanditKingEntity.entity, 500, 5, 22, 0.3, CrowbarItem.item, null,
				"1BreakDoor 4MeleeAttack 5RandomWalking 7LookRandomly 8Swim 9EatGrass", "2NearestAttackableTarget 3NearestAttackableTarget 6HurtByTarget");
		assertMob(WarriorCommanderEntity.entity, 50, 0, 8, 0.3, SapphireSwordItem.item, SapphireSwordItem.item,
				"2MeleeAttack 3RandomWalking 4LookRandomly 5Swim", "1HurtByTarget");
		assertMob(DruidEntity.entity, 90, 0, 7, 0.1, null, null,
				"1MeleeAttack 1RangedAttack 2RandomWalking 4LookRandomly 5Swim 6LookAt 7OpenDoor 8MoveTowardsVillage", "3HurtByTarget");
		assertMob(EletricTowerEntity.entity, 19, 1, 3, 0.3, null, null, "1RangedAttack 2MeleeAttack 3RandomWalking 4LookRandomly 5Swim", "1HurtByTarget");
		assertMob(HydraClawEntity.entity, 6, 0, 4, 0.4, null, null, "2 3RandomWalking 4FollowMob 5LookRandomly 6RestrictSun", "1HurtByTarget");
		// The claw has one more attribute, also 0.4, besides its movement speed.
		assertEquals(0.4, spawn(HydraClawEntity.entity, 0).func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
	}

	@Test
	void theSpawnsAreInEveryBiomeAndTheDungeonList() {
		// Every registered biome must carry the entries, each written as "type weight min max".
		// For example, " 3 1 6" means weight 3 with groups of 1 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(spawns(biome, EntityClassification.AMBIENT).contains(BanditKingEntity.entity + " 1 1 1"), biome.toString());
			assertTrue(spawns(biome, EntityClassification.MONSTER).containsAll(Arrays.asList(DruidEntity.entity + " 3 1 6", HydraClawEntity.entity + " 11 2 6",
					WarriorCommanderEntity.entity + " 1 6 11")), biome.toString());
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(BanditKingEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DruidEntity.entity));
		// Forge's addDungeonMob adds the given weight to the mob's existing one and returns the
		// total. A result of 181 after adding 1 means each mob was already registered with 180.
		assertEquals(181f, DungeonHooks.addDungeonMob(BanditKingEntity.entity, 1));
		assertEquals(181f, DungeonHooks.addDungeonMob(DruidEntity.entity, 1));
	}

	/**
	 * Formats spawn entries as strings, so that contains() compares by content rather than by
	 * entry identity.
	 */
	private static List<String> spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().map(e -> e.entityType + " " + e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount)
				.collect(Collectors.toList());
	}

	@Test
	void theMobsIgnoreTheDamageTheirFilesName() {
		MobEntity king = spawn(BanditKingEntity.entity, 0);
		PotionEntity potion = new PotionEntity(EntityType.field_200754_ay, king.field_70170_p);
		// A false result from the hurt call means the damage was refused. None of these four
		// sources may lower the king's health.
		for (DamageSource ignored : new DamageSource[] {DamageSource.func_76354_b(potion, null), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(king.func_70097_a(ignored, 5));
		// An accepted 5-point hit brings 300 to 295, which also proves the four refused sources
		// took nothing.
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(295, king.func_110143_aJ());

		MobEntity druid = spawn(DruidEntity.entity, 5);
		// The druid refuses damage from a player but takes damage from a mob: 90 - 5 = 85.
		assertFalse(druid.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world.func_73046_m(), world)), 5));
		assertTrue(druid.func_70097_a(DamageSource.func_76358_a(king), 5));
		assertEquals(85, druid.func_110143_aJ());
	}

	@Test
	void deadMobsDropTheirSpecialItems() {
		Object[][] drops = {{BanditKingEntity.entity, CrowbarItem.item}, {CorruptedBanditKingEntity.entity, VoidiumSwordItem.item},
				{HydraClawEntity.entity, AbyssiumShardItem.item}};
		for (Object[] drop : drops) {
			MobEntity mob = spawn((EntityType<?>) drop[0], 0);
			// 1000 exceeds every max health in the table (300, 500 and 6), so one hit kills each
			// mob.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertFalse(mob.func_70089_S());
			// The list must equal exactly one item, so the special drop has to be the only item
			// entity in the world.
			List<Item> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			assertEquals(Arrays.asList(drop[1]), dropped);
			// Forces the next spawn() to build a new world. Otherwise the previous mob's drop
			// would still be counted.
			world = null;
		}
	}

	@Test
	void theBossBarShowsHealthOverMaxHealthToTrackingPlayers() throws Exception {
		MobEntity king = spawn(BanditKingEntity.entity, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		king.func_184178_b(player);
		// getDeclaredField looks only at the runtime class itself, so the bar must be declared
		// there as bossInfo and not inherited.
		Field field = king.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(king);
		// Tracking the player must add them to the bar's player set.
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		king.func_70097_a(DamageSource.field_76377_j, 150);
		// The bar is read only after a tick, so its value is updated there rather than when the
		// damage is dealt: 150 of 300 gives 0.5.
		king.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void lightningFromTheTowerStrikesItsTargetAndTurnsABanditKingIntoTheCorruptedOne() {
		// The tower stands at x 0 and the king at x 20, so the bolt's x shows where it struck.
		MobEntity tower = spawn(EletricTowerEntity.entity, 0);
		MobEntity king = spawn(BanditKingEntity.entity, 20);
		((IRangedAttackMob) tower).func_82196_d(king, 1f);
		List<Entity> bolts = world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).collect(Collectors.toList());
		assertEquals(1, bolts.size());
		assertEquals(20, bolts.get(0).field_70165_t);
		// The king's health is unchanged at 300, while a corrupted king with the expected display
		// name appears at the same x.
		assertEquals(300, king.func_110143_aJ());
		List<Entity> corrupted = world.getEntities().stream().filter(e -> e instanceof CorruptedBanditKingEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, corrupted.size());
		assertEquals(20, corrupted.get(0).field_70165_t);
		assertEquals("Corrupted Bandit King", corrupted.get(0).func_145748_c_().getString());
	}

	@Test
	void aHurtClawCallsTheClawsNearItToItsAid() {
		// Two claws 10 blocks apart, placed away from x 0.
		MobEntity hurt = spawn(HydraClawEntity.entity, 300), near = spawn(HydraClawEntity.entity, 310);
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		hurt.func_70097_a(DamageSource.func_76365_a(player), 1);
		// The first target goal is taken, which assertMob shows to be the claw's only one, at
		// priority 1.
		Goal retaliate = hurt.getTargetSelector().getGoals().get(0).getGoal();
		assertTrue(retaliate.func_75250_a());
		// Starting the goal, not the damage alone, is what makes the nearby claw take the same
		// target.
		retaliate.func_75249_e();
		assertSame(player, hurt.func_70638_az());
		assertSame(player, near.func_70638_az());
	}

	@Test
	void eachModelBuildsAndPosesItsHeadAndLimbs() {
		// Models expected to turn a head. Posing passes 90 and 45 as the fifth and sixth
		// arguments, which must show up as π/2 and π/4 on the head parts.
		EntityModel<?>[] posed = {new BanditKingEntity.Modelnewlolwhat(), new CorruptedBanditKingEntity.ModelCorruptKing(),
				new WarriorCommanderEntity.ModelCommander_Mage_warrior(), new DruidEntity.ModelDruid_Model()};
		for (EntityModel model : posed) {
			assertFalse(model.field_78092_r.isEmpty());
			// Records each part's angles before posing, so a head's children can be compared
			// afterwards.
			Map<RendererModel, String> rest = model.field_78092_r.stream().collect(Collectors.toMap(p -> p, MobsTest::angles));
			model.func_212844_a_(null, 0f, 1f, 0f, 90f, 45f, 0.0625f);
			// Head parts are found as those whose second angle is π/2 within 1e-6, and at least
			// one must exist.
			List<RendererModel> heads = model.field_78092_r.stream().filter(p -> Math.abs(p.field_78796_g - Math.PI / 2) < 1e-6).collect(Collectors.toList());
			assertFalse(heads.isEmpty(), model.getClass().getSimpleName());
			// A head's children turn with it when drawn, so they keep their own pose.
			for (RendererModel head : heads)
				for (RendererModel child : head.field_78805_m)
					assertEquals(rest.get(child), angles(child), model.getClass().getSimpleName());
			assertTrue(heads.stream().allMatch(p -> Math.abs(p.field_78795_f - Math.PI / 4) < 1e-6));
			// Limb posing shows as any part whose first or second angle has magnitude 1, the swing
			// amount that was passed.
			assertTrue(model.field_78092_r.stream().anyMatch(p -> Math.abs(Math.abs(p.field_78795_f) - 1) < 1e-6 || Math.abs(Math.abs(p.field_78796_g) - 1) < 1e-6));
		}
		// These two models must keep every angle through posing, while still having parts.
		for (EntityModel model : new EntityModel<?>[] {new EletricTowerEntity.ModelTesla_Tower(), new HydraClawEntity.ModelClaw_go_brr()}) {
			String before = angles(model);
			model.func_212844_a_(null, 0f, 1f, 0f, 90f, 45f, 0.0625f);
			assertEquals(before, angles(model));
			assertNotEquals(0, model.field_78092_r.size());
		}
	}

	/**
	 * Joins the part angles in list order, so a reordering also counts as a change.
	 */
	private static String angles(EntityModel<?> model) {
		return model.field_78092_r.stream().map(MobsTest::angles).collect(Collectors.joining(" "));
	}

	/**
	 * Writes the three rotation angles as "a/b/c".
	 */
	private static String angles(RendererModel part) {
		return part.field_78795_f + "/" + part.field_78796_g + "/" + part.field_78808_h;
	}
}
