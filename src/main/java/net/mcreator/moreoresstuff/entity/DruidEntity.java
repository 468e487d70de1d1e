/*
 * Defines a hostile mob and its projectile, and wires their registration, spawning, dungeon use,
 * client rendering, AI and a hand-built animated model. initElements stores the mob's EntityType
 * in the static entity field, adds a spawn egg that reads that field, and queues the projectile
 * type, which Forge later injects into arrow by its registry name. init then adds the mob to each
 * registered biome's monster spawn list and to the dungeon mob pool, so it depends on initElements
 * having already set entity. CustomEntity fires ArrowCustomEntity shots built from arrow, and
 * ModelDruid_Model builds and animates the body parts that the client renderer draws.
 */
package net.mcreator.moreoresstuff.entity;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class DruidEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Set only in initElements. The spawn egg supplier, the biome entries, the placement rule and
	 * the packet constructor all read it, so they only work after initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this from the registered "entitybulletdruid" type. It stays null until that
	 * registration has happened, so any shot created earlier would receive a null type.
	 */
	@ObjectHolder("more_ores__stuff:entitybulletdruid")
	public static final EntityType arrow = null;

	public DruidEntity(MoreOresStuffModElements instance) {
		super(instance, 339);
		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels get called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type with a 0.6 by 1.8 size, tracking range 100 and update interval 3.
		// The custom client factory sends spawn packets to the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("druid").setRegistryName("druid");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6749953, -13369549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("druid"));
		// The projectile type is created only when the supplier is called and is not kept in a
		// field. Afterwards the only way to reach it is the arrow holder, through its
		// "entitybulletdruid" name.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdruid").setRegistryName("entitybulletdruid"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each entry has weight 3 and groups of 1 to 6. The entry is added to every biome in the
		// registry, with no filtering.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 6));
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The spawn
		// check is delegated to MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the same model, a shadow size of 0.5 and one fixed
		// texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDruid_Model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores__stuff:textures/druidtexture.png");
				}
			};
		});
		// Draws the projectile as a flat sprite of the stack that ArrowCustomEntity returns
		// through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet's contents and builds the mob from the static entity type, so entity
		 * must already be set when the client receives the spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.4));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Makes the mob look at BanditKingEntity.CustomEntity instances within 50 blocks.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, BanditKingEntity.CustomEntity.class, 50f));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5));
			// Uses speed 1.25, a 20-tick attack interval and a 10-block range. The anonymous
			// override makes the keep-running check the same as the start check, so the goal stops
			// as soon as its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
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
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Aims at a point 1.1 below the target's y plus func_70047_e(). The upward term d3 adds a
		 * fifth of the horizontal distance. For example, with the target 3 blocks east and 4
		 * north, the distance is sqrt(9+16)=5, so d3=1.0 and the aim is raised by one block. The
		 * shot is then sent with 1.6 and 12.0 as the last two arguments.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shot is created with the injected arrow type and this mob as its owner, in the
			// mob's own world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			double d3 = (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d3, d2, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The _interface form of OnlyIn strips IRendersAsItem on a dedicated server, so func_184543_l
	 * below only matters on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Like the mob's packet constructor, this ignores the packet and depends on the arrow
		 * holder already being filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196642_W, 1);
		}

		/**
		 * Returns a new one-item stack of the same block that the client sprite shows.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_196642_W, 1);
		}
	}

	/**
	 * A tree of parts built once in the constructor. Each leg carries two tilted child copies of
	 * its box, and the hat carries a turned child layer. Only the top-level parts are rendered
	 * directly, and the children are drawn through their parents.
	 */
	public static class ModelDruid_Model extends EntityModel {
		private final RendererModel MainRightLeg;
		private final RendererModel RightLeg1;
		private final RendererModel RightLeg2;
		private final RendererModel MainLeftLeg;
		private final RendererModel LeftLeg1;
		private final RendererModel LeftLeg2;
		private final RendererModel Torso;
		private final RendererModel MainRightHand;
		private final RendererModel MainLeftHand;
		private final RendererModel Head;
		private final RendererModel MainHat;
		private final RendererModel OtherPart;
		public ModelDruid_Model() {
			// Texture width and height are both 64, which all the box texture offsets below refer
			// to.
			field_78090_t = 64;
			field_78089_u = 64;

			MainRightLeg = new RendererModel(this);
			MainRightLeg.func_78793_a(0.0F, 15.0F, 0.0F);
			MainRightLeg.field_78804_l.add(new ModelBox(MainRightLeg, 15, 0, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));

			RightLeg1 = new RendererModel(this);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of MainRightLeg, this part moves with the main leg, and its own angles
			// apply on top of the parent's.
			MainRightLeg.func_78792_a(RightLeg1);
			// The angles are in radians: 0.0873 is about 5 degrees and 0.1745 about 10 degrees.
			// RightLeg2 below uses about 12.5 and 2.5 degrees.
			setRotationAngle(RightLeg1, 0.0873F, 0.0F, 0.1745F);
			RightLeg1.field_78804_l.add(new ModelBox(RightLeg1, 15, 0, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));

			RightLeg2 = new RendererModel(this);
			RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			MainRightLeg.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 0.2182F, 0.0F, 0.0436F);
			RightLeg2.field_78804_l.add(new ModelBox(RightLeg2, 15, 0, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));

			MainLeftLeg = new RendererModel(this);
			MainLeftLeg.func_78793_a(0.0F, 15.0F, 0.0F);
			MainLeftLeg.field_78804_l.add(new ModelBox(MainLeftLeg, 15, 0, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));

			LeftLeg1 = new RendererModel(this);
			LeftLeg1.func_78793_a(0.0F, 1.0F, 0.0F);
			MainLeftLeg.func_78792_a(LeftLeg1);
			// This mirrors the right leg's tilts, with the z angles negated so the copies lean the
			// other way.
			setRotationAngle(LeftLeg1, 0.0873F, 0.0F, -0.1745F);
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 15, 0, -0.0608F, -0.6919F, -1.9395F, 4, 9, 4, 0.0F, false));

			LeftLeg2 = new RendererModel(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			MainLeftLeg.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, 0.2182F, 0.0F, -0.0436F);
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 15, 0, -0.0038F, -0.1703F, -1.9622F, 4, 9, 4, 0.0F, false));

			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 15.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 13, -4.0F, -9.0F, -2.0F, 8, 9, 4, 0.0F, false));

			MainRightHand = new RendererModel(this);
			MainRightHand.func_78793_a(0.0F, 24.0F, 0.0F);
			MainRightHand.field_78804_l.add(new ModelBox(MainRightHand, 0, 26, -7.0F, -18.0F, -2.0F, 3, 8, 4, 0.0F, false));
			MainRightHand.field_78804_l.add(new ModelBox(MainRightHand, 0, 0, -8.0F, -11.0F, -2.0F, 1, 1, 4, 0.0F, false));
			MainRightHand.field_78804_l.add(new ModelBox(MainRightHand, 24, 21, -7.0F, -10.0F, -2.0F, 3, 1, 4, 0.0F, false));

			MainLeftHand = new RendererModel(this);
			// The pivot at x=11 mirrors the right hand. The same -7 box then spans x 4 to 7
			// instead of -7 to -4, and the 1x1 box at -4 spans 7 to 8, opposite the right hand's
			// -8 to -7.
			MainLeftHand.func_78793_a(11.0F, 24.0F, 0.0F);
			MainLeftHand.field_78804_l.add(new ModelBox(MainLeftHand, 0, 26, -7.0F, -18.0F, -2.0F, 3, 8, 4, 0.0F, false));
			MainLeftHand.field_78804_l.add(new ModelBox(MainLeftHand, 0, 0, -4.0F, -11.0F, -2.0F, 1, 1, 4, 0.0F, false));
			MainLeftHand.field_78804_l.add(new ModelBox(MainLeftHand, 24, 21, -7.0F, -10.0F, -2.0F, 3, 1, 4, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -4.0F, -26.0F, -4.0F, 8, 8, 8, 0.0F, false));

			MainHat = new RendererModel(this);
			MainHat.func_78793_a(0.0F, 24.0F, 0.0F);
			MainHat.field_78804_l.add(new ModelBox(MainHat, 16, 34, -6.0F, -26.0F, -6.0F, 12, 2, 12, 0.0F, false));
			MainHat.field_78804_l.add(new ModelBox(MainHat, 16, 34, -5.0F, -27.0F, -5.0F, 10, 2, 10, 0.0F, false));
			MainHat.field_78804_l.add(new ModelBox(MainHat, 16, 34, -3.0F, -30.0F, -3.0F, 6, 4, 6, 0.0F, false));
			MainHat.field_78804_l.add(new ModelBox(MainHat, 16, 34, -2.0F, -32.0F, -2.0F, 4, 2, 4, 0.0F, false));
			MainHat.field_78804_l.add(new ModelBox(MainHat, 16, 34, -1.0F, -33.0F, -1.0F, 2, 1, 5, 0.0F, false));

			OtherPart = new RendererModel(this);
			// With the hat's pivot at 24, this pivot sits at 24-26=-2. That puts its first box
			// level with the hat's lowest 12x2x12 layer, as a second copy turned 45 degrees about
			// y.
			OtherPart.func_78793_a(0.0F, -26.0F, 0.0F);
			MainHat.func_78792_a(OtherPart);
			setRotationAngle(OtherPart, 0.0F, 0.7854F, 0.0F);
			OtherPart.field_78804_l.add(new ModelBox(OtherPart, 16, 34, -6.0F, 0.0F, -6.0F, 12, 2, 12, 0.0F, false));
			OtherPart.field_78804_l.add(new ModelBox(OtherPart, 16, 34, -5.0F, -1.0F, -5.0F, 10, 1, 10, 0.0F, false));
		}

		/**
		 * Only the seven top-level parts are passed the scale here. The leg copies and OtherPart
		 * are drawn through their parents, so adding them here too would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			MainRightLeg.func_78785_a(scale);
			MainLeftLeg.func_78785_a(scale);
			Torso.func_78785_a(scale);
			MainRightHand.func_78785_a(scale);
			MainLeftHand.func_78785_a(scale);
			Head.func_78785_a(scale);
			MainHat.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly. Animation code that later assigns the same
		 * fields replaces these values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Head and hat get the same yaw and pitch, turned from degrees to radians by dividing
			// by 180/pi, so the hat follows the head. For example, a netHeadYaw of 90 becomes
			// about 1.571. Right-leg parts swing with cos(limbSwing) and left-leg parts with its
			// negative, so the two legs move in opposite phase.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			MainLeftHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MainHat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MainHat.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MainRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// OtherPart already inherits the hat's rotation, so it keeps its own 45 degree turn
			// relative to the hat.
			this.OtherPart.field_78796_g = 0.7854F;
			this.OtherPart.field_78795_f = 0.0F;
			// This replaces, every frame, the 0.0873 x tilt set in the constructor, so only the
			// leg copy's z tilt stays constant. The same holds for RightLeg2, LeftLeg1 and
			// LeftLeg2.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.MainLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The hands turn about y rather than swinging forward, and the right hand is offset by
			// pi. For example, with limbSwing 0 and limbSwingAmount 1, the left hand's yaw is
			// cos(0)=1 and the right hand's is cos(pi)=-1.
			this.MainRightHand.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
