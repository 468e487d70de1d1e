/*
 * Adds a monster-class mob to the mod: it registers the entity type and a matching spawn egg,
 * binds a client-side renderer, and supplies the model that renderer draws. initElements must run
 * first, because it fills the static entity field that the registry supplier, the spawn egg
 * supplier and the packet-based CustomEntity constructor all read. On the logical server,
 * CustomEntity picks targets through its goals and hands every ranged shot to
 * LightningStaffItem.shoot. On the client, registerModels maps CustomEntity to a MobRenderer that
 * draws ModelTesla_Tower with one fixed texture. That model is a base cube, a pole with a cap, and
 * four stacked rings, each built from sixteen chained bars.
 */
package net.mcreator.moreoresstuff.entity;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.LightningStaffItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class EletricTowerEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until initElements assigns it. The entity supplier, the spawn egg supplier and
	 * CustomEntity's packet constructor all read this field, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	public EletricTowerEntity(MoreOresStuffModElements instance) {
		super(instance, 363);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory, and as the custom client factory
		// through the packet constructor, so a client spawn packet also yields a CustomEntity of
		// this same type. Velocity updates are sent, the tracking range is 64 and the update
		// interval 3. func_220320_c and func_220321_a(0.6f, 2.4f) are called with those arguments
		// as they stand. The string id and the registry name are both eletric_tower.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.4f)
				.func_206830_a("eletric_tower").setRegistryName("eletric_tower");
		// The lambda reads the static field when it is invoked, not now, so it returns whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to entity, with -256 and
		// -13312 as its two colour arguments and ItemGroup.field_78026_f as its group. It shares
		// the name eletric_tower with the entity type, which is allowed because items and entity
		// types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eletric_tower"));
	}

	/**
	 * Client only. It maps CustomEntity to a factory, and each time that factory is invoked with a
	 * render manager it builds a new MobRenderer holding a new ModelTesla_Tower.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is the third MobRenderer argument. The anonymous override returns the same
			// texture location for every entity it is given.
			return new MobRenderer(renderManager, new ModelTesla_Tower(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The namespace is more_ores__stuff with a double underscore, and resource
					// lookup needs it to match the asset folder exactly. The model below declares
					// 64 for both of its texture dimension fields.
					return new ResourceLocation("more_ores__stuff:textures/tesla_tower.png");
				}
			};
		});
	}
	/**
	 * The mob itself, used on both sides. Because it implements IRangedAttackMob,
	 * RangedAttackGoal's constructor accepts it, and func_82196_d below is where each ranged
	 * attack lands. The other overrides fix constant values or filter incoming damage before it
	 * reaches super.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client path reached through the custom client factory. The packet's contents are not
		 * read; the static type is used instead, so this depends on entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here. Every instance gets 7 in the int field, passes false
		 * to func_94061_f, passes true to func_174805_g, and receives the fixed text component
		 * "Eletric Tower" through func_200203_b.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Eletric Tower"));
			func_174805_g(true);
		}

		/**
		 * Uses Forge's spawning packet so the client is routed to the custom client factory set in
		 * initElements, which ends in the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after super's own. The first argument is each goal's order value within its
		 * selector. HurtByTargetGoal in field_70715_bh and RangedAttackGoal in field_70714_bg both
		 * take 1. Melee, random walking, looking and swimming take 2 to 5 in field_70714_bg, so
		 * the ranged goal shares the lowest number with nothing else in that selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The entity's own runtime class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// MeleeAttackGoal and RandomWalkingGoal both receive 0 as their speed argument.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// RangedAttackGoal receives 1.25, 20 and 10f. The anonymous subclass makes
			// func_75253_b return func_75250_a, so whenever the goal asks func_75253_b it re-runs
			// the same test it used to start, not the inherited one.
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

		/**
		 * Looks the sound up by name on every call. A ResourceLocation with no namespace resolves
		 * to minecraft, and the DamageSource argument plays no part in the choice.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without calling super in three cases: when source.func_76364_f() is a
		 * PotionEntity, or when source is the very DamageSource.field_76367_g or
		 * DamageSource.field_180137_b object. Those two checks compare references, so only the
		 * shared constants match. Every other source, with any amount, is handed to super
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first so the inherited attributes exist, then passes new values to
		 * func_111128_a: 0.3 for field_111263_d, 19 for field_111267_a and 1 for field_188791_g.
		 * Each of these is set only if the entity already has it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// Only field_111264_e is added through func_110140_aT().func_111150_b when it is
			// missing. It is then set to 3 unconditionally, so that last line relies on the add
			// having made it present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Every ranged attack is delegated to LightningStaffItem.shoot with this entity and the
		 * target. distanceFactor is not passed on.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			LightningStaffItem.shoot(this, target);
		}
	}

	/**
	 * The whole tower geometry is built once in the constructor, and the render method only draws
	 * parts; this class adds no per-frame posing of its own.
	 */
	public static class ModelTesla_Tower extends EntityModel<Entity> {
		/**
		 * everything (the base cube) and stick (the pole plus its cap) stand alone and are drawn
		 * directly.
		 */
		private final RendererModel everything;
		private final RendererModel stick;
		/**
		 * circles through circles64 form four rings of sixteen bars each. circles, circles17,
		 * circles33 and circles49 are the roots, and every other field is a child of the field
		 * numbered one below it.
		 */
		private final RendererModel circles;
		private final RendererModel circles2;
		private final RendererModel circles3;
		private final RendererModel circles4;
		private final RendererModel circles5;
		private final RendererModel circles6;
		private final RendererModel circles7;
		private final RendererModel circles8;
		private final RendererModel circles9;
		private final RendererModel circles10;
		private final RendererModel circles11;
		private final RendererModel circles12;
		private final RendererModel circles13;
		private final RendererModel circles14;
		private final RendererModel circles15;
		private final RendererModel circles16;
		private final RendererModel circles17;
		private final RendererModel circles18;
		private final RendererModel circles19;
		private final RendererModel circles20;
		private final RendererModel circles21;
		private final RendererModel circles22;
		private final RendererModel circles23;
		private final RendererModel circles24;
		private final RendererModel circles25;
		private final RendererModel circles26;
		private final RendererModel circles27;
		private final RendererModel circles28;
		private final RendererModel circles29;
		private final RendererModel circles30;
		private final RendererModel circles31;
		private final RendererModel circles32;
		private final RendererModel circles33;
		private final RendererModel circles34;
		private final RendererModel circles35;
		private final RendererModel circles36;
		private final RendererModel circles37;
		private final RendererModel circles38;
		private final RendererModel circles39;
		private final RendererModel circles40;
		private final RendererModel circles41;
		private final RendererModel circles42;
		private final RendererModel circles43;
		private final RendererModel circles44;
		private final RendererModel circles45;
		private final RendererModel circles46;
		private final RendererModel circles47;
		private final RendererModel circles48;
		private final RendererModel circles49;
		private final RendererModel circles50;
		private final RendererModel circles51;
		private final RendererModel circles52;
		private final RendererModel circles53;
		private final RendererModel circles54;
		private final RendererModel circles55;
		private final RendererModel circles56;
		private final RendererModel circles57;
		private final RendererModel circles58;
		private final RendererModel circles59;
		private final RendererModel circles60;
		private final RendererModel circles61;
		private final RendererModel circles62;
		private final RendererModel circles63;
		private final RendererModel circles64;
		public ModelTesla_Tower() {
			// Both texture dimension fields get 64. A ring box at texture offset 45,57 sized 1×1×6
			// uses a strip 2×6+2×1 = 14 wide and 6+1 = 7 tall, reaching 59 across and exactly 64
			// down, so it just fits.
			field_78090_t = 64;
			field_78089_u = 64;
			everything = new RendererModel(this);
			// Pivot y 24 with a 7×7×7 box starting at local y -9, so the cube spans model y 15 to
			// 22 and is centred on x and z by the -3.5 offsets.
			everything.func_78793_a(0.0F, 24.0F, 0.0F);
			everything.field_78804_l.add(new ModelBox(everything, 0, 0, -3.5F, -9.0F, -3.5F, 7, 7, 7, 0.0F, false));
			stick = new RendererModel(this);
			stick.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 2×23×2 pole runs from local y -28 to -5 below pivot 24, which is model y -4 to
			// 19, passing through the cube. The 4×4×4 cap sits directly above it, from local -32
			// to -28 (model -8 to -4).
			stick.field_78804_l.add(new ModelBox(stick, 0, 39, -1.0F, -28.0F, -1.0F, 2, 23, 2, 0.0F, false));
			stick.field_78804_l.add(new ModelBox(stick, 36, 33, -2.0F, -32.0F, -2.0F, 4, 4, 4, 0.0F, false));
			circles = new RendererModel(this);
			// First ring: root pivot y 16.5, with a 1×1×6 bar 7 units out on x at local y 1.5.
			// That places the bar at model y 18 to 19, between z -3 and 3.
			circles.func_78793_a(0.0F, 16.5F, 0.0F);
			circles.field_78804_l.add(new ModelBox(circles, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles2 = new RendererModel(this);
			// A child pivot of 0,0,0 relative to its parent means each bar turns about the ring
			// root's pivot instead of being shifted.
			circles2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child hangs off the previous part and is turned 0.3927 about y relative to it,
			// so angles add along the chain. Bar n of a ring sits at (n-1)×0.3927, and sixteen
			// steps give 16×0.3927 ≈ 6.283, close to a full 2π turn.
			circles.func_78792_a(circles2);
			setRotationAngle(circles2, 0.0F, 0.3927F, 0.0F);
			circles2.field_78804_l.add(new ModelBox(circles2, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles3 = new RendererModel(this);
			circles3.func_78793_a(0.0F, 0.0F, 0.0F);
			circles2.func_78792_a(circles3);
			setRotationAngle(circles3, 0.0F, 0.3927F, 0.0F);
			circles3.field_78804_l.add(new ModelBox(circles3, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles4 = new RendererModel(this);
			circles4.func_78793_a(0.0F, 0.0F, 0.0F);
			circles3.func_78792_a(circles4);
			setRotationAngle(circles4, 0.0F, 0.3927F, 0.0F);
			circles4.field_78804_l.add(new ModelBox(circles4, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles5 = new RendererModel(this);
			circles5.func_78793_a(0.0F, 0.0F, 0.0F);
			circles4.func_78792_a(circles5);
			setRotationAngle(circles5, 0.0F, 0.3927F, 0.0F);
			circles5.field_78804_l.add(new ModelBox(circles5, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles6 = new RendererModel(this);
			circles6.func_78793_a(0.0F, 0.0F, 0.0F);
			circles5.func_78792_a(circles6);
			setRotationAngle(circles6, 0.0F, 0.3927F, 0.0F);
			circles6.field_78804_l.add(new ModelBox(circles6, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles7 = new RendererModel(this);
			circles7.func_78793_a(0.0F, 0.0F, 0.0F);
			circles6.func_78792_a(circles7);
			setRotationAngle(circles7, 0.0F, 0.3927F, 0.0F);
			circles7.field_78804_l.add(new ModelBox(circles7, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles8 = new RendererModel(this);
			circles8.func_78793_a(0.0F, 0.0F, 0.0F);
			circles7.func_78792_a(circles8);
			setRotationAngle(circles8, 0.0F, 0.3927F, 0.0F);
			circles8.field_78804_l.add(new ModelBox(circles8, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles9 = new RendererModel(this);
			circles9.func_78793_a(0.0F, 0.0F, 0.0F);
			circles8.func_78792_a(circles9);
			setRotationAngle(circles9, 0.0F, 0.3927F, 0.0F);
			circles9.field_78804_l.add(new ModelBox(circles9, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles10 = new RendererModel(this);
			circles10.func_78793_a(0.0F, 0.0F, 0.0F);
			circles9.func_78792_a(circles10);
			setRotationAngle(circles10, 0.0F, 0.3927F, 0.0F);
			circles10.field_78804_l.add(new ModelBox(circles10, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles11 = new RendererModel(this);
			circles11.func_78793_a(0.0F, 0.0F, 0.0F);
			circles10.func_78792_a(circles11);
			setRotationAngle(circles11, 0.0F, 0.3927F, 0.0F);
			circles11.field_78804_l.add(new ModelBox(circles11, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles12 = new RendererModel(this);
			circles12.func_78793_a(0.0F, 0.0F, 0.0F);
			circles11.func_78792_a(circles12);
			setRotationAngle(circles12, 0.0F, 0.3927F, 0.0F);
			circles12.field_78804_l.add(new ModelBox(circles12, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles13 = new RendererModel(this);
			circles13.func_78793_a(0.0F, 0.0F, 0.0F);
			circles12.func_78792_a(circles13);
			setRotationAngle(circles13, 0.0F, 0.3927F, 0.0F);
			circles13.field_78804_l.add(new ModelBox(circles13, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles14 = new RendererModel(this);
			circles14.func_78793_a(0.0F, 0.0F, 0.0F);
			circles13.func_78792_a(circles14);
			setRotationAngle(circles14, 0.0F, 0.3927F, 0.0F);
			circles14.field_78804_l.add(new ModelBox(circles14, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles15 = new RendererModel(this);
			circles15.func_78793_a(0.0F, 0.0F, 0.0F);
			circles14.func_78792_a(circles15);
			setRotationAngle(circles15, 0.0F, 0.3927F, 0.0F);
			circles15.field_78804_l.add(new ModelBox(circles15, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles16 = new RendererModel(this);
			circles16.func_78793_a(0.0F, 0.0F, 0.0F);
			circles15.func_78792_a(circles16);
			setRotationAngle(circles16, 0.0F, 0.3927F, 0.0F);
			circles16.field_78804_l.add(new ModelBox(circles16, 45, 57, -7.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles17 = new RendererModel(this);
			// Second ring: pivot y 6.5 with bars 5 out, so model y 8 to 9. It uses the same
			// sixteen-step chain as the first ring.
			circles17.func_78793_a(0.0F, 6.5F, 0.0F);
			circles17.field_78804_l.add(new ModelBox(circles17, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles18 = new RendererModel(this);
			circles18.func_78793_a(0.0F, 0.0F, 0.0F);
			circles17.func_78792_a(circles18);
			setRotationAngle(circles18, 0.0F, 0.3927F, 0.0F);
			circles18.field_78804_l.add(new ModelBox(circles18, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles19 = new RendererModel(this);
			circles19.func_78793_a(0.0F, 0.0F, 0.0F);
			circles18.func_78792_a(circles19);
			setRotationAngle(circles19, 0.0F, 0.3927F, 0.0F);
			circles19.field_78804_l.add(new ModelBox(circles19, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles20 = new RendererModel(this);
			circles20.func_78793_a(0.0F, 0.0F, 0.0F);
			circles19.func_78792_a(circles20);
			setRotationAngle(circles20, 0.0F, 0.3927F, 0.0F);
			circles20.field_78804_l.add(new ModelBox(circles20, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles21 = new RendererModel(this);
			circles21.func_78793_a(0.0F, 0.0F, 0.0F);
			circles20.func_78792_a(circles21);
			setRotationAngle(circles21, 0.0F, 0.3927F, 0.0F);
			circles21.field_78804_l.add(new ModelBox(circles21, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles22 = new RendererModel(this);
			circles22.func_78793_a(0.0F, 0.0F, 0.0F);
			circles21.func_78792_a(circles22);
			setRotationAngle(circles22, 0.0F, 0.3927F, 0.0F);
			circles22.field_78804_l.add(new ModelBox(circles22, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles23 = new RendererModel(this);
			circles23.func_78793_a(0.0F, 0.0F, 0.0F);
			circles22.func_78792_a(circles23);
			setRotationAngle(circles23, 0.0F, 0.3927F, 0.0F);
			circles23.field_78804_l.add(new ModelBox(circles23, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles24 = new RendererModel(this);
			circles24.func_78793_a(0.0F, 0.0F, 0.0F);
			circles23.func_78792_a(circles24);
			setRotationAngle(circles24, 0.0F, 0.3927F, 0.0F);
			circles24.field_78804_l.add(new ModelBox(circles24, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles25 = new RendererModel(this);
			circles25.func_78793_a(0.0F, 0.0F, 0.0F);
			circles24.func_78792_a(circles25);
			setRotationAngle(circles25, 0.0F, 0.3927F, 0.0F);
			circles25.field_78804_l.add(new ModelBox(circles25, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles26 = new RendererModel(this);
			circles26.func_78793_a(0.0F, 0.0F, 0.0F);
			circles25.func_78792_a(circles26);
			setRotationAngle(circles26, 0.0F, 0.3927F, 0.0F);
			circles26.field_78804_l.add(new ModelBox(circles26, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles27 = new RendererModel(this);
			circles27.func_78793_a(0.0F, 0.0F, 0.0F);
			circles26.func_78792_a(circles27);
			setRotationAngle(circles27, 0.0F, 0.3927F, 0.0F);
			circles27.field_78804_l.add(new ModelBox(circles27, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles28 = new RendererModel(this);
			circles28.func_78793_a(0.0F, 0.0F, 0.0F);
			circles27.func_78792_a(circles28);
			setRotationAngle(circles28, 0.0F, 0.3927F, 0.0F);
			circles28.field_78804_l.add(new ModelBox(circles28, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles29 = new RendererModel(this);
			circles29.func_78793_a(0.0F, 0.0F, 0.0F);
			circles28.func_78792_a(circles29);
			setRotationAngle(circles29, 0.0F, 0.3927F, 0.0F);
			circles29.field_78804_l.add(new ModelBox(circles29, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles30 = new RendererModel(this);
			circles30.func_78793_a(0.0F, 0.0F, 0.0F);
			circles29.func_78792_a(circles30);
			setRotationAngle(circles30, 0.0F, 0.3927F, 0.0F);
			circles30.field_78804_l.add(new ModelBox(circles30, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles31 = new RendererModel(this);
			circles31.func_78793_a(0.0F, 0.0F, 0.0F);
			circles30.func_78792_a(circles31);
			setRotationAngle(circles31, 0.0F, 0.3927F, 0.0F);
			circles31.field_78804_l.add(new ModelBox(circles31, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles32 = new RendererModel(this);
			circles32.func_78793_a(0.0F, 0.0F, 0.0F);
			circles31.func_78792_a(circles32);
			setRotationAngle(circles32, 0.0F, 0.3927F, 0.0F);
			circles32.field_78804_l.add(new ModelBox(circles32, 45, 57, -5.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles33 = new RendererModel(this);
			// Third ring: pivot y 1.5 with bars 3 out, so model y 3 to 4. The radius keeps
			// shrinking as the rings rise: 7, 5, 3.
			circles33.func_78793_a(0.0F, 1.5F, 0.0F);
			circles33.field_78804_l.add(new ModelBox(circles33, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles34 = new RendererModel(this);
			circles34.func_78793_a(0.0F, 0.0F, 0.0F);
			circles33.func_78792_a(circles34);
			setRotationAngle(circles34, 0.0F, 0.3927F, 0.0F);
			circles34.field_78804_l.add(new ModelBox(circles34, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles35 = new RendererModel(this);
			circles35.func_78793_a(0.0F, 0.0F, 0.0F);
			circles34.func_78792_a(circles35);
			setRotationAngle(circles35, 0.0F, 0.3927F, 0.0F);
			circles35.field_78804_l.add(new ModelBox(circles35, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles36 = new RendererModel(this);
			circles36.func_78793_a(0.0F, 0.0F, 0.0F);
			circles35.func_78792_a(circles36);
			setRotationAngle(circles36, 0.0F, 0.3927F, 0.0F);
			circles36.field_78804_l.add(new ModelBox(circles36, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles37 = new RendererModel(this);
			circles37.func_78793_a(0.0F, 0.0F, 0.0F);
			circles36.func_78792_a(circles37);
			setRotationAngle(circles37, 0.0F, 0.3927F, 0.0F);
			circles37.field_78804_l.add(new ModelBox(circles37, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles38 = new RendererModel(this);
			circles38.func_78793_a(0.0F, 0.0F, 0.0F);
			circles37.func_78792_a(circles38);
			setRotationAngle(circles38, 0.0F, 0.3927F, 0.0F);
			circles38.field_78804_l.add(new ModelBox(circles38, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles39 = new RendererModel(this);
			circles39.func_78793_a(0.0F, 0.0F, 0.0F);
			circles38.func_78792_a(circles39);
			setRotationAngle(circles39, 0.0F, 0.3927F, 0.0F);
			circles39.field_78804_l.add(new ModelBox(circles39, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles40 = new RendererModel(this);
			circles40.func_78793_a(0.0F, 0.0F, 0.0F);
			circles39.func_78792_a(circles40);
			setRotationAngle(circles40, 0.0F, 0.3927F, 0.0F);
			circles40.field_78804_l.add(new ModelBox(circles40, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles41 = new RendererModel(this);
			circles41.func_78793_a(0.0F, 0.0F, 0.0F);
			circles40.func_78792_a(circles41);
			setRotationAngle(circles41, 0.0F, 0.3927F, 0.0F);
			circles41.field_78804_l.add(new ModelBox(circles41, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles42 = new RendererModel(this);
			circles42.func_78793_a(0.0F, 0.0F, 0.0F);
			circles41.func_78792_a(circles42);
			setRotationAngle(circles42, 0.0F, 0.3927F, 0.0F);
			circles42.field_78804_l.add(new ModelBox(circles42, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles43 = new RendererModel(this);
			circles43.func_78793_a(0.0F, 0.0F, 0.0F);
			circles42.func_78792_a(circles43);
			setRotationAngle(circles43, 0.0F, 0.3927F, 0.0F);
			circles43.field_78804_l.add(new ModelBox(circles43, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles44 = new RendererModel(this);
			circles44.func_78793_a(0.0F, 0.0F, 0.0F);
			circles43.func_78792_a(circles44);
			setRotationAngle(circles44, 0.0F, 0.3927F, 0.0F);
			circles44.field_78804_l.add(new ModelBox(circles44, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles45 = new RendererModel(this);
			circles45.func_78793_a(0.0F, 0.0F, 0.0F);
			circles44.func_78792_a(circles45);
			setRotationAngle(circles45, 0.0F, 0.3927F, 0.0F);
			circles45.field_78804_l.add(new ModelBox(circles45, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles46 = new RendererModel(this);
			circles46.func_78793_a(0.0F, 0.0F, 0.0F);
			circles45.func_78792_a(circles46);
			setRotationAngle(circles46, 0.0F, 0.3927F, 0.0F);
			circles46.field_78804_l.add(new ModelBox(circles46, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles47 = new RendererModel(this);
			circles47.func_78793_a(0.0F, 0.0F, 0.0F);
			circles46.func_78792_a(circles47);
			setRotationAngle(circles47, 0.0F, 0.3927F, 0.0F);
			circles47.field_78804_l.add(new ModelBox(circles47, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles48 = new RendererModel(this);
			circles48.func_78793_a(0.0F, 0.0F, 0.0F);
			circles47.func_78792_a(circles48);
			setRotationAngle(circles48, 0.0F, 0.3927F, 0.0F);
			circles48.field_78804_l.add(new ModelBox(circles48, 45, 57, -3.0F, 1.5F, -3.0F, 1, 1, 6, 0.0F, false));
			circles49 = new RendererModel(this);
			// Fourth ring: pivot y -1.5 with bars 2 out, so model y 0 to 1. Its boxes are 0 wide
			// on x, making each bar a flat 1×6 plane, and they use texture offset 46,57 instead of
			// 45,57.
			circles49.func_78793_a(0.0F, -1.5F, 0.0F);
			circles49.field_78804_l.add(new ModelBox(circles49, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles50 = new RendererModel(this);
			circles50.func_78793_a(0.0F, 0.0F, 0.0F);
			circles49.func_78792_a(circles50);
			setRotationAngle(circles50, 0.0F, 0.3927F, 0.0F);
			circles50.field_78804_l.add(new ModelBox(circles50, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles51 = new RendererModel(this);
			circles51.func_78793_a(0.0F, 0.0F, 0.0F);
			circles50.func_78792_a(circles51);
			setRotationAngle(circles51, 0.0F, 0.3927F, 0.0F);
			circles51.field_78804_l.add(new ModelBox(circles51, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles52 = new RendererModel(this);
			circles52.func_78793_a(0.0F, 0.0F, 0.0F);
			circles51.func_78792_a(circles52);
			setRotationAngle(circles52, 0.0F, 0.3927F, 0.0F);
			circles52.field_78804_l.add(new ModelBox(circles52, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles53 = new RendererModel(this);
			circles53.func_78793_a(0.0F, 0.0F, 0.0F);
			circles52.func_78792_a(circles53);
			setRotationAngle(circles53, 0.0F, 0.3927F, 0.0F);
			circles53.field_78804_l.add(new ModelBox(circles53, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles54 = new RendererModel(this);
			circles54.func_78793_a(0.0F, 0.0F, 0.0F);
			circles53.func_78792_a(circles54);
			setRotationAngle(circles54, 0.0F, 0.3927F, 0.0F);
			circles54.field_78804_l.add(new ModelBox(circles54, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles55 = new RendererModel(this);
			circles55.func_78793_a(0.0F, 0.0F, 0.0F);
			circles54.func_78792_a(circles55);
			setRotationAngle(circles55, 0.0F, 0.3927F, 0.0F);
			circles55.field_78804_l.add(new ModelBox(circles55, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles56 = new RendererModel(this);
			circles56.func_78793_a(0.0F, 0.0F, 0.0F);
			circles55.func_78792_a(circles56);
			setRotationAngle(circles56, 0.0F, 0.3927F, 0.0F);
			circles56.field_78804_l.add(new ModelBox(circles56, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles57 = new RendererModel(this);
			circles57.func_78793_a(0.0F, 0.0F, 0.0F);
			circles56.func_78792_a(circles57);
			setRotationAngle(circles57, 0.0F, 0.3927F, 0.0F);
			circles57.field_78804_l.add(new ModelBox(circles57, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles58 = new RendererModel(this);
			circles58.func_78793_a(0.0F, 0.0F, 0.0F);
			circles57.func_78792_a(circles58);
			setRotationAngle(circles58, 0.0F, 0.3927F, 0.0F);
			circles58.field_78804_l.add(new ModelBox(circles58, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles59 = new RendererModel(this);
			circles59.func_78793_a(0.0F, 0.0F, 0.0F);
			circles58.func_78792_a(circles59);
			setRotationAngle(circles59, 0.0F, 0.3927F, 0.0F);
			circles59.field_78804_l.add(new ModelBox(circles59, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles60 = new RendererModel(this);
			circles60.func_78793_a(0.0F, 0.0F, 0.0F);
			circles59.func_78792_a(circles60);
			setRotationAngle(circles60, 0.0F, 0.3927F, 0.0F);
			circles60.field_78804_l.add(new ModelBox(circles60, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles61 = new RendererModel(this);
			circles61.func_78793_a(0.0F, 0.0F, 0.0F);
			circles60.func_78792_a(circles61);
			setRotationAngle(circles61, 0.0F, 0.3927F, 0.0F);
			circles61.field_78804_l.add(new ModelBox(circles61, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles62 = new RendererModel(this);
			circles62.func_78793_a(0.0F, 0.0F, 0.0F);
			circles61.func_78792_a(circles62);
			setRotationAngle(circles62, 0.0F, 0.3927F, 0.0F);
			circles62.field_78804_l.add(new ModelBox(circles62, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles63 = new RendererModel(this);
			circles63.func_78793_a(0.0F, 0.0F, 0.0F);
			circles62.func_78792_a(circles63);
			setRotationAngle(circles63, 0.0F, 0.3927F, 0.0F);
			circles63.field_78804_l.add(new ModelBox(circles63, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
			circles64 = new RendererModel(this);
			circles64.func_78793_a(0.0F, 0.0F, 0.0F);
			circles63.func_78792_a(circles64);
			setRotationAngle(circles64, 0.0F, 0.3927F, 0.0F);
			circles64.field_78804_l.add(new ModelBox(circles64, 46, 57, -2.0F, 1.5F, -3.0F, 0, 1, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only six root parts are drawn here. The sixty chained ring parts are reached through
			// their parents; drawing one directly as well would draw it a second time, without its
			// parent's turn.
			everything.func_78785_a(scale);
			stick.func_78785_a(scale);
			circles.func_78785_a(scale);
			circles17.func_78785_a(scale);
			circles33.func_78785_a(scale);
			circles49.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part's fields. It is called only on chained
		 * ring children, each time with 0, 0.3927 and 0.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Passes everything straight to super; nothing is changed here.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
