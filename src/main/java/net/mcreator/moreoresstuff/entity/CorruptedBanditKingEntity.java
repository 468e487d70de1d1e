/*
 * Registers a boss-style hostile mob and its client rendering with the mod's element system. The
 * outer element builds one EntityType in initElements, stores it in the static entity field, and
 * adds suppliers for it and a spawn egg to the shared element lists. Its constructor subscribes it
 * to the mod event bus so the client-only model hook can run. CustomEntity is the mob itself,
 * setting up equipment, AI goals, attributes, damage filtering, drops, a boss bar and per-tick
 * particles, and ModelCorruptKing builds a tree of boxes rooted at bone2 and poses it each frame.
 * The builder, the spawn egg and the packet constructor all read the static entity field, so
 * initElements must run before any of them is used.
 */
package net.mcreator.moreoresstuff.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.CrowbarItem;
import net.mcreator.moreoresstuff.item.VoidiumSwordItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOresStuffModElements.ModElement.Tag
public class CorruptedBanditKingEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Filled in by initElements. The suppliers and the packet constructor read it when they are
	 * called, not when they are created, so any of them used before then sees null.
	 */
	public static EntityType entity = null;
	public CorruptedBanditKingEntity(MoreOresStuffModElements instance) {
		super(instance, 365);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor,
		// which pairs with the Forge spawning packet returned by func_213297_N. Tracking range 64
		// and update interval 3 set how far away and how often the entity is synced, and velocity
		// updates are sent as well.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.8f, 3f).func_206830_a("corrupted_bandit_king").setRegistryName("corrupted_bandit_king");
		elements.entities.add(() -> entity);
		// The egg is created only when its supplier runs, and it takes the entity field at that
		// moment. The two negative ints are its colours as given. It shares a registry name with
		// the entity type, which works because items and entity types are kept in separate
		// registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407617, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("corrupted_bandit_king"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer gets its own new ModelCorruptKing, and 1.5 is the shadow size
		// passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCorruptKing(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture, whatever the entity's state.
					return new ResourceLocation("more_ores__stuff:textures/corruptkingtexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity type rather than anything read from the packet, so it relies
			// on initElements having already run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			func_200203_b(new StringTextComponent("Corrupted Bandit King"));
			func_174805_g(true);
			// Every new instance, including client copies built from the packet, starts with one
			// crowbar in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CrowbarItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients call the custom client factory set up
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Target-finding goals go into field_70715_bh and
			// the rest into field_70714_bg. The numbers only order goals within the same selector,
			// lower first when they compete, so player targeting at 2 is chosen ahead of
			// BanditKingEntity targeting at 3.
			super.func_184651_r();
			// The predicate accepts every case, so it never limits door breaking.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BanditKingEntity.CustomEntity.class, true, true));
			// Chases its target at speed multiplier 2.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Ranked after both nearest-target goals in the same selector.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the distance passed in never changes the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the normal drop logic first, then adds exactly one voidium sword every time,
			// whatever the looting level or whether the kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(VoidiumSwordItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge registry on every call rather than caching
			// it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false before the superclass sees the
			// damage. The source entity is tested for arrows and potions, while the four constants
			// are compared by identity, so only those exact shared DamageSource objects are
			// rejected. Every other source, such as a direct melee hit, falls through to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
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
			// Super runs first so the default attributes exist before these base values replace
			// theirs. The first three are set only when the attribute is present. The last one is
			// registered first if it is missing, so setting it to 22 never dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false, whatever the entity's state.
			return false;
		}

		/**
		 * Java runs this initializer after super(type, world) and before the constructor body, so
		 * the bar's title comes from func_145748_c_() before the constructor sets the custom name.
		 * The bar is purple with the 12-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Hands the player to bossInfo after the superclass runs. The paired hook below hands
			// the same player to a different bossInfo method, and together they keep the bar's
			// player set in line with this entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sends bossInfo the ratio of two entity values on each update, so 250 over 500 gives
			// 0.5. Because this is float division, a zero divisor gives infinity or NaN rather
			// than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			// Two particles per call. Each starts at a random point in the unit cube above the
			// entity's x, y, z corner, since nextFloat is in [0, 1). Each velocity component falls
			// in [-0.95, 0.95), so a draw of 0.75 gives (0.75 - 0.5) * 1.9 = 0.475.
			for (int i = 0; i < 2; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.9D;
				double d4 = (random.nextFloat() - 0.5D) * 1.9D;
				double d5 = (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197627_t, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Every part hangs under bone2, either directly or through Torso or Head. Rendering bone2
	 * therefore draws the whole model, and each child inherits its parent's offset and rotation.
	 */
	public static class ModelCorruptKing extends EntityModel<Entity> {
		private final RendererModel bone2;
		private final RendererModel LeftLeg;
		private final RendererModel Torso;
		private final RendererModel Thornbackthing;
		private final RendererModel Thornbackthing2;
		private final RendererModel RightLeg;
		private final RendererModel LeftArm;
		private final RendererModel RightArm;
		private final RendererModel Head;
		private final RendererModel Crown;
		private final RendererModel alsocrown;
		private final RendererModel cape;
		private final RendererModel scarf;
		public ModelCorruptKing() {
			// Both sizes are set to 128 before any part is made, so the boxes below map their
			// texture offsets against a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new RendererModel(this);
			// Child pivots are relative to this root at y 24, so a leg at y -16 has its hip at 24
			// - 16 = 8 in model space.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(4.0F, -16.0F, 0.0F);
			bone2.func_78792_a(LeftLeg);
			// Each leg is an 8x16x7 block hanging down from its hip pivot, plus a thin 8x2x1 strip
			// at z -4 to -3, just in front of the block's -3 face.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 105, -4.0F, 0.0F, -3.0F, 8, 16, 7, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 105, -4.0F, 14.0F, -4.0F, 8, 2, 1, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, -24.0F, 0.5F);
			bone2.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -8.0F, -8.0F, -3.5F, 16, 16, 7, 0.0F, false));
			Thornbackthing = new RendererModel(this);
			// Torso sits at y -24 and this piece at +24, a net 0 from bone2. A box at y -26
			// therefore lands at torso-relative -2, inside the torso's -8 to 8 span. In depth, 0.5
			// + 8.5 = 9 puts the 1-deep plates at z 10 to 11, and the 4x4x6 box spanning z 4 to 10
			// bridges them to the torso's back face at 4.
			Thornbackthing.func_78793_a(0.0F, 24.0F, 8.5F);
			Torso.func_78792_a(Thornbackthing);
			Thornbackthing.field_78804_l.add(new ModelBox(Thornbackthing, 115, 53, -5.0F, -26.0F, 1.0F, 10, 4, 1, 0.0F, false));
			Thornbackthing.field_78804_l.add(new ModelBox(Thornbackthing, 115, 53, 4.0F, -30.0F, 1.0F, 3, 6, 1, 0.0F, false));
			Thornbackthing.field_78804_l.add(new ModelBox(Thornbackthing, 115, 53, -7.0F, -30.0F, 1.0F, 3, 6, 1, 0.0F, false));
			Thornbackthing.field_78804_l.add(new ModelBox(Thornbackthing, 115, 53, -8.0F, -38.0F, 1.0F, 2, 9, 1, 0.0F, false));
			Thornbackthing.field_78804_l.add(new ModelBox(Thornbackthing, 115, 53, 6.0F, -38.0F, 1.0F, 2, 9, 1, 0.0F, false));
			Thornbackthing.field_78804_l.add(new ModelBox(Thornbackthing, 108, 48, -2.0F, -26.0F, -5.0F, 4, 4, 6, 0.0F, false));
			Thornbackthing2 = new RendererModel(this);
			// A y offset of 18 gives a net -6 from bone2, so these plates sit 6 units above the
			// matching ones in Thornbackthing and reach wider, out to x 12.
			Thornbackthing2.func_78793_a(0.0F, 18.0F, 8.5F);
			Torso.func_78792_a(Thornbackthing2);
			Thornbackthing2.field_78804_l.add(new ModelBox(Thornbackthing2, 115, 53, -9.0F, -25.0F, 1.0F, 18, 3, 1, 0.0F, false));
			Thornbackthing2.field_78804_l.add(new ModelBox(Thornbackthing2, 115, 53, 8.0F, -30.0F, 1.0F, 3, 6, 1, 0.0F, false));
			Thornbackthing2.field_78804_l.add(new ModelBox(Thornbackthing2, 115, 53, -11.0F, -30.0F, 1.0F, 3, 6, 1, 0.0F, false));
			Thornbackthing2.field_78804_l.add(new ModelBox(Thornbackthing2, 115, 53, -12.0F, -38.0F, 1.0F, 2, 9, 1, 0.0F, false));
			Thornbackthing2.field_78804_l.add(new ModelBox(Thornbackthing2, 115, 53, 10.0F, -38.0F, 1.0F, 2, 9, 1, 0.0F, false));
			Thornbackthing2.field_78804_l.add(new ModelBox(Thornbackthing2, 108, 48, -2.0F, -26.0F, -5.0F, 4, 4, 6, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-4.0F, -16.0F, 0.0F);
			bone2.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 49, 105, -4.0F, 0.0F, -3.0F, 8, 16, 7, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 49, 105, -4.0F, 14.0F, -4.0F, 8, 2, 1, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(8.0F, -32.0F, 0.5F);
			bone2.func_78792_a(LeftArm);
			// The left arm box starts at x 0 and the right at x -7, so each arm reaches outward
			// from its shoulder pivot at x 8 or -8 rather than being centred on it.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 105, 0.0F, 0.0F, -3.5F, 7, 16, 7, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-8.0F, -32.0F, 0.5F);
			bone2.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 105, -7.0F, 0.0F, -3.5F, 7, 16, 7, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -32.0F, 0.5F);
			bone2.func_78792_a(Head);
			// The head is an 11-unit cube from y -11 to 0 above its pivot. The crown band sits on
			// top from -13 to -11, and the alsocrown spikes run from -15 to -13 along the edges at
			// x or z of -5 and 4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 46, -5.5F, -11.0F, -5.5F, 11, 11, 11, 0.0F, false));
			Crown = new RendererModel(this);
			Crown.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Crown);
			Crown.field_78804_l.add(new ModelBox(Crown, 0, 23, -5.5F, -13.0F, -5.5F, 11, 2, 11, 0.0F, false));
			alsocrown = new RendererModel(this);
			alsocrown.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(alsocrown);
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
			// This sets the same 0.2618 rad x tilt that func_212844_a_ writes every frame, so both
			// places must change together to alter it.
			setRotationAngle(cape, 0.2618F, 0.0F, 0.0F);
			cape.field_78804_l.add(new ModelBox(cape, 96, 98, -6.75F, 1.2765F, 2.8978F, 14, 28, 2, 0.0F, false));
			scarf = new RendererModel(this);
			scarf.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(scarf);
			// Each set of four boxes rings the head from y -6 to 0: 12x6x1 plates at z -6.5 and 5,
			// and 1x6x12 sides at x 5.25 and -6.25.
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
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn directly and every other part draws through it, so a new part
			// must be attached somewhere under bone2 to appear.
			bone2.func_78785_a(scale);
		}
		/**
		 * Sets all three angles in radians, replacing the current values rather than adding to
		 * them.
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
			// The legs use a cosine of limbSwing with opposite signs, so they swing out of phase,
			// and the swing size scales with limbSwingAmount. When limbSwingAmount is 0 the legs
			// stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The PI offset puts the right arm half a cycle behind the left. At limbSwing 0 with
			// limbSwingAmount 1, cos(PI) gives -1 here while the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/PI converts them to radians, so a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// scarf is also a child of Head, so it already follows the Head rotation, as the cape
			// does, and keeps its own pose.
			this.scarf.field_78796_g = 0.0F;
			this.scarf.field_78795_f = 0.0F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at rate 0.6662 while the legs use 1.0, so the arm and leg swings
			// drift in and out of step with each other.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The cape is a child of Head, so these angles stack on the Head rotation set above
			// it: it keeps its 15 degree tilt and turns with the head, 30 degrees at a yaw of 30.
			this.cape.field_78796_g = 0.0F;
			this.cape.field_78795_f = 0.2618F;
		}
	}
}
