/*
 * Defines a flying hostile mob. The outer element builds its entity type and spawn egg, adds it to
 * the monster spawn list of every registered biome, and on the client binds a renderer that draws
 * the nested box model with one fixed texture. The static `entity` field is written in
 * initElements and read later by the egg supplier, the spawn setup, the packet constructor and the
 * renderer, so initElements must run before those. The nested entity keeps gravity off every tick,
 * uses flying movement and navigation, ignores falling, chases its target through its movement
 * controller, and drops a shard on death.
 */
package net.mcreator.moreoresstuff.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.AbyssiumShardItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOresStuffModElements.ModElement.Tag
public class HydraClawEntity extends MoreOresStuffModElements.ModElement {

	/**
	 * Raw entity type shared by all code here; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	/**
	 * Registers this instance on the mod event bus so the client-only registerModels method below
	 * receives its event.
	 */
	public HydraClawEntity(MoreOresStuffModElements instance) {

		super(instance, 428);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {

		// Monster-class type with a 0.6 by 0.6 hitbox, tracked within 64 blocks and updated every
		// 3 ticks; the custom client factory lets spawn packets build the entity through the
		// packet constructor.
		entity =
				EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
						.func_206830_a("hydra_claw").setRegistryName("hydra_claw");

		// Added as suppliers, so the field is read when a supplier is called, not when the lambda
		// is created.
		elements.entities.add(() -> entity);

		elements.items
				.add(() -> new SpawnEggItem(entity, -16763905, -16777063, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("hydra_claw"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Adds an entry to every biome in the registry with weight 11 and groups of 2 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 2, 6));

		}

		// Spawn placement is ground based with a heightmap that skips leaves, even though the mob
		// flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Every instance is drawn with the same model and texture and a 0.2 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelClaw_go_brr(), 0.2f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("more_ores__stuff:textures/claw_go_brr.png");

			}

		});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Reached through the client factory; the packet is unused and the static type must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// Experience value 2; AI stays enabled, and flying movement and navigation replace the
			// ground ones so the goals below can steer in three dimensions.
			field_70728_aV = 2;

			func_94061_f(false);

			field_70765_h = new FlyingMovementController(this);

			field_70699_by = new FlyingPathNavigator(this, field_70170_p);

		}

		/**
		 * The Forge spawn packet makes the receiving client build the entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Priority 1 makes retaliation win over other targeting; calling for help with no
			// class left out makes nearby claws of the same kind join in against the attacker.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());

			// Melee charge holding only the MOVE flag, so goals using other flags can run beside
			// it.
			this.field_70714_bg.func_75776_a(2, new Goal() {

				{

					this.func_220684_a(EnumSet.of(Flag.MOVE));

				}

				// Starts only when a target exists and the movement controller is not already
				// heading to a point.
				public boolean func_75250_a() {

					if ((CustomEntity.this.func_70638_az() != null) && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;

					else
						return false;

				}

				// Continues while the controller is still moving and the target exists and is
				// alive, which also keeps the target non-null for the tick method.
				public boolean func_75253_b() {

					return CustomEntity.this.func_70605_aq().func_75640_a() && (CustomEntity.this.func_70638_az() != null)
							&& CustomEntity.this.func_70638_az().func_70089_S();

				}

				public void func_75249_e() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					// Aims at the target's eye position at speed factor 1.
					Vec3d vec3d = livingentity.func_174824_e(1);

					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

				}

				public void func_75246_d() {

					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					// Hits when the two bounding boxes overlap; otherwise it re-aims only while
					// the squared distance is below 20, about 4.47 blocks, so a farther target is
					// flown toward its earlier position until the controller stops.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {

						CustomEntity.this.func_70652_k(livingentity);

					} else {

						double distanceSq = CustomEntity.this.func_70068_e(livingentity);

						if (distanceSq < 20) {

							Vec3d vec3d = livingentity.func_174824_e(1);

							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

						}

					}

				}

			});

			// Wandering at speed 0.9 with chance value 20; the overridden position picks any point
			// in a cube around the entity instead of a ground position.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9, 20) {

				@Override
				protected Vec3d func_190864_f() {

					Random random = CustomEntity.this.func_70681_au();

					// Each axis offset is (nextFloat*2-1)*16, within [-16, 16); for example
					// nextFloat 0.75 gives (1.5-1)*16 = 8 blocks.
					double x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);

					double y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);

					double z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(x, y, z);

				}

			});

			// Follows other mobs at speed 1 with the distance arguments 10 and 5.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));

			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223223_b_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// One shard is always added after the parent's drops, whatever the looting level or
			// the hit flag.
			this.func_199701_a_(new ItemStack(AbyssiumShardItem.item, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Sounds are looked up by name in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * Empty, so falling never applies damage here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Compared by reference with the shared fall source; returning false ignores the hit
			// before the parent sees it.
			if (source == DamageSource.field_76379_h)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Speed 0.4, health 6 and armor 0 are set only when the parent already registered
			// those attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Registered when missing because the unguarded call after it needs an instance;
			// attack damage becomes 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

			// Same pattern for flying speed, set to 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);

		}

		/**
		 * Empty, so ground contact runs none of the parent's fall-state handling.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested, so the entity flies
		@Override
		public void func_189654_d(boolean ignored) {

			super.func_189654_d(true);

		}

		@Override
		public void func_70636_d() {

			// Forces no gravity again every living tick after the parent's update.
			super.func_70636_d();

			this.func_189654_d(true);

		}

	}

	/**
	 * Three box groups on a 16 by 16 texture, each box taking texture offset 0,0.
	 */
	public static class ModelClaw_go_brr extends EntityModel {

		private final RendererModel Main;

		private final RendererModel Other;

		private final RendererModel Other2;

		public ModelClaw_go_brr() {

			field_78090_t = 16;

			field_78089_u = 16;

			Main = new RendererModel(this);

			Main.func_78793_a(0.0F, 19.0F, 0.0F);

			// A 4 by 5 by 2 block followed by six 1 by 1 by 3 prongs at two heights and three x
			// positions.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.0F, -6.0F, -1.0F, 4, 5, 2, 0.0F, false));

			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.0F, -6.0F, -4.0F, 1, 1, 3, 0.0F, false));

			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.0F, -2.0F, -4.0F, 1, 1, 3, 0.0F, false));

			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 1.0F, -6.0F, -4.0F, 1, 1, 3, 0.0F, false));

			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 1.0F, -2.0F, -4.0F, 1, 1, 3, 0.0F, false));

			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -0.5F, -6.0F, -4.0F, 1, 1, 3, 0.0F, false));

			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -0.5F, -2.0F, -4.0F, 1, 1, 3, 0.0F, false));

			Other = new RendererModel(this);

			Other.func_78793_a(-1.0F, 13.5F, -3.75F);

			// 0.5236 radians is about 30 degrees; Other tilts one way around X and Other2, at
			// -0.5236, tilts the other way.
			setRotationAngle(Other, 0.5236F, 0.0F, 0.0F);

			Other.field_78804_l.add(new ModelBox(Other, 0, 0, -1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			Other.field_78804_l.add(new ModelBox(Other, 0, 0, 0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			Other.field_78804_l.add(new ModelBox(Other, 0, 0, 2.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			Other2 = new RendererModel(this);

			Other2.func_78793_a(0.0F, 17.5F, -3.75F);

			setRotationAngle(Other2, -0.5236F, 0.0F, 0.0F);

			Other2.field_78804_l.add(new ModelBox(Other2, 0, 0, -2.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			Other2.field_78804_l.add(new ModelBox(Other2, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			Other2.field_78804_l.add(new ModelBox(Other2, 0, 0, 1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// Renders the three parts at the given scale; nothing moves, since the angle method
			// only calls the parent.
			Main.func_78785_a(scale);

			Other.func_78785_a(scale);

			Other2.func_78785_a(scale);

		}

		/**
		 * Writes the three rotation angles of a part, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		}

	}

}
