/*
 * Registers a hostile boss mob, together with its spawn egg, its biome and dungeon spawning, its
 * client renderer and its box model. The outer element builds the static EntityType in
 * initElements. Every later step reads that shared field: the egg supplier, the biome spawn lists,
 * the placement rule, the dungeon list and the client-side packet constructor. CustomEntity holds
 * the behaviour: AI goals, attribute values, damage filtering, a crowbar held and dropped, a
 * lightning reaction passed on to SummonOfDeathProcedure, and a boss bar filled from a ratio.
 * Modelnewlolwhat builds its geometry once and recomputes limb and head angles on each call of
 * func_212844_a_.
 */
package net.mcreator.moreoresstuff.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.CrowbarItem;
import net.mcreator.moreoresstuff.procedures.SummonOfDeathProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOresStuffModElements.ModElement.Tag
public class BanditKingEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until initElements runs. The egg supplier, init and the packet constructor of
	 * CustomEntity all read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public BanditKingEntity(MoreOresStuffModElements instance) {
		super(instance, 361);
		// This registration on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT here is the same classification that init uses for every biome spawn list. The
		// builder also sets tracking range 64 and update interval 3, and setCustomClientFactory
		// sends client-side creation to the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 2.7f)
				.func_206830_a("bandit_king").setRegistryName("bandit_king");
		// Both registrations are suppliers, so entity is read when the supplier is called rather
		// than now, and the spawn egg gets whatever value entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("bandit_king"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to the AMBIENT list of every registered biome, with weight 1 and a group
		// size of exactly one (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a is passed in as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180, which counts relative to the
		// weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds CustomEntity to an anonymous MobRenderer with a fresh Modelnewlolwhat
		// and shadow size 1. Its texture getter returns one fixed path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelnewlolwhat(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores__stuff:textures/lolwhat.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called by the client factory set in initElements. The packet is ignored and the static
		 * entity type is used instead, so this depends on initElements having already filled that
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance, on either side, starts with one crowbar in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CrowbarItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawn packet is what makes the client build this entity through
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the inherited ones. When goals compete, lower numbers
			// win, so melee attack at speed 1.2 (priority 1) comes ahead of wandering, looking
			// around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Unlike the other four goals, which go on field_70714_bg, this one goes on
			// field_70715_bh, the selector that holds the only target-choosing goal here.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The crowbar is added after the inherited drops and does not use looting or
			// recentlyHitIn, so each call adds exactly one crowbar on top of them.
			this.func_199701_a_(new ItemStack(CrowbarItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The position is read only after the inherited lightning handling has run. The
			// procedure then gets that position plus the world, keyed x, y, z and world, as the
			// only data in its map.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SummonOfDeathProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is rejected before any inherited handling when its immediate source entity is
			// a thrown potion, or when the source is one of three DamageSource constants compared
			// by identity. Every other source falls through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values (0.3, 300 and 2) are applied only if that attribute is
			// already registered, and are skipped without notice otherwise. The fourth is
			// registered when missing, so 10 is the one value here that is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs after the superclass constructor and reads
		 * func_145748_c_ once at that point. The bar is red with six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar only through this callback and leave through the next one, so
			// the bar follows exactly the players reported through these two methods.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the ratio of the two getters, recomputed on every call. For example, 150
			// over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelnewlolwhat extends EntityModel {
		/**
		 * Only the six parts rendered in func_78088_a are top-level. Crown, alsocrown, cape and
		 * scarf are attached to Head and are drawn through it.
		 */
		private final RendererModel Head;
		private final RendererModel Crown;
		private final RendererModel alsocrown;
		private final RendererModel cape;
		private final RendererModel scarf;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel Torso;
		private final RendererModel LeftLeg;

		public Modelnewlolwhat() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -8.0F, 0.5F);
			// Head pivots at (0, -8, 0.5), and its 11-unit cube spans y -11..0 from that pivot,
			// which is -19..-8 overall. That ends exactly at the torso top at -8.
			Head.field_78804_l.add(new ModelBox(Head, 0, 46, -5.5F, -11.0F, -5.5F, 11, 11, 11, 0.0F, false));
			Crown = new RendererModel(this);
			Crown.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Crown);
			// The band spans y -13..-11, so it sits directly on the head top at -11 with the same
			// 11 by 11 footprint.
			Crown.field_78804_l.add(new ModelBox(Crown, 0, 23, -5.5F, -13.0F, -5.5F, 11, 2, 11, 0.0F, false));
			alsocrown = new RendererModel(this);
			alsocrown.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(alsocrown);
			// Twenty 1x2x1 spikes at y -15..-13 stand on the band. Each lies on an edge column (x
			// = -5 or 4) or an edge row (z = -5 or 4).
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -1.0F, -15.0F, -5.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -1.0F, -15.0F, 4.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -5.0F, -15.0F, 0.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 4.0F, -15.0F, 0.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 4.0F, -15.0F, -5.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 4.0F, -15.0F, 4.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -5.0F, -15.0F, -3.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 4.0F, -15.0F, -3.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -3.0F, -15.0F, -5.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -3.0F, -15.0F, 4.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 2.0F, -15.0F, -5.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 2.0F, -15.0F, 4.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -5.0F, -15.0F, -5.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -5.0F, -15.0F, 4.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -5.0F, -15.0F, 2.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 4.0F, -15.0F, 2.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 0.0F, -15.0F, -5.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 0.0F, -15.0F, 4.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, -5.0F, -15.0F, -1.0F, 1, 2, 1, 0.0F, false));
			alsocrown.field_78804_l.add(new ModelBox(alsocrown, 23, 30, 4.0F, -15.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cape = new RendererModel(this);
			cape.func_78793_a(-0.25F, -0.25F, 0.25F);
			Head.func_78792_a(cape);
			// The cape hangs from the head with a 0.2618 tilt about x. func_212844_a_ writes the
			// same value again on each call, so changing the tilt means changing both places.
			setRotationAngle(cape, 0.2618F, 0.0F, 0.0F);
			cape.field_78804_l.add(new ModelBox(cape, 96, 98, -6.75F, 1.2765F, 2.8978F, 14, 28, 2, 0.0F, false));
			scarf = new RendererModel(this);
			scarf.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(scarf);
			// Front, side and back boxes ring the lower six units of the head (y -6..0 from its
			// pivot), just around its ±5.5 faces. The sides run from x ±5.25 to ±6.25 and the
			// front from z -6.5 to -5.5.
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, -6.5F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, 5.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, 5.0F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, -6.5F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, 5.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, 5.0F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, -6.5F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, 5.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, 5.0F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, 5.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, 5.0F, 12, 6, 1, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.25F, -6.0F, -6.25F, 1, 6, 12, 0.0F, false));
			scarf.field_78804_l.add(new ModelBox(scarf, 102, 121, -6.0F, -6.0F, -6.5F, 12, 6, 1, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-8.0F, -8.0F, 0.5F);
			// Each arm box extends outward from its pivot at x -8 or 8, covering -15..-8 and
			// 8..15, so both sit flush with the torso sides at ±8.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 105, -7.0F, 0.0F, -3.5F, 7, 16, 7, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(8.0F, -8.0F, 0.5F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 105, 0.0F, 0.0F, -3.5F, 7, 16, 7, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-4.0F, 8.0F, 0.0F);
			// Legs pivot at y 8, the bottom of the torso, and reach 16 units down. The thin 8x2x1
			// box at z -4..-3 juts one unit ahead of the leg front at -3 over the lowest two
			// units.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 49, 105, -4.0F, 0.0F, -3.0F, 8, 16, 7, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 49, 105, -4.0F, 14.0F, -4.0F, 8, 2, 1, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.5F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -8.0F, -8.0F, -3.5F, 16, 16, 7, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(4.0F, 8.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 105, -4.0F, 0.0F, -3.0F, 8, 16, 7, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 105, -4.0F, 14.0F, -4.0F, 8, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the top-level parts are rendered here; the head's children come along through
			// Head.
			Head.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Torso.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// x, y and z go to the three angle fields in that order, which are the same fields
			// func_212844_a_ writes on each call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets this entity's model rotation angles
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Arms use 0.6662 per limbSwing unit and legs use 1.0. RightArm adds π and LeftLeg is
			// negated, so each limb moves opposite its partner. All four angles are scaled by
			// limbSwingAmount and become 0 when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 divided by 180/π (about 57.3) gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Head children inherit the head angles, so they keep their own pose relative to the
			// head.
			this.Crown.field_78796_g = 0.0F;
			this.Crown.field_78795_f = 0.0F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.scarf.field_78796_g = 0.0F;
			this.scarf.field_78795_f = 0.0F;
			this.alsocrown.field_78796_g = 0.0F;
			this.alsocrown.field_78795_f = 0.0F;
			this.cape.field_78796_g = 0.0F;
			// Restores the tilt set in the constructor on each call, while the cape's yaw is
			// zeroed like that of the other head children.
			this.cape.field_78795_f = 0.2618F;
		}
	}
}
