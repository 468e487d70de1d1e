/*
 * Registers a melee monster entity with Forge and defines its behavior, stats, renderer and box
 * model. initElements builds the entity type and stores it in the static field. The spawn egg
 * supplier, the spawn-packet constructor and the biome spawn setup in init all read that field
 * later, so initElements must run before them. CustomEntity sets equipment, AI goals, attributes
 * and damage rules on each instance. On the client only, registerModels binds that class to a
 * MobRenderer that draws ModelCommander_Mage_warrior with one fixed texture, and the model
 * re-poses its parts each frame from walk and look inputs.
 */
package net.mcreator.moreoresstuff.entity;

import java.util.function.Supplier;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.SapphireSwordItem;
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class WarriorCommanderEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until initElements runs; every supplier, constructor and spawn rule below reads
	 * it, so any use before then sees null.
	 */
	public static EntityType entity = null;
	public WarriorCommanderEntity(MoreOresStuffModElements instance) {
		super(instance, 367);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type once as a MONSTER with velocity updates, tracking range 64 and update
		// interval 3, passes 0.6 and 1.9 as its size, and sets a client factory so spawn packets
		// reach the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f).func_206830_a("warrior_commander")
						.setRegistryName("warrior_commander");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and wraps the same static type, so it
		// spawns this mob.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("warrior_commander"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a monster spawn entry, with weight 1 and group size 6 to 11, to each biome in the
		// registry at common setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 6, 11));
		// Restricts natural spawns to ground placement on the motion-blocking, no-leaves heightmap
		// and checks each spot with the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance renders with the same texture path and a shadow size of 0.5, whatever its
		// state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelCommander_Mage_warrior(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_ores__stuff:textures/commander_mage-warrior.png");
					}
				});
	}

	/**
	 * The living mob: it carries two swords, fights back when hurt, wanders and swims, and ignores
	 * direct hits from thrown potions.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory calls this. It ignores the packet's contents and builds from the
		 * static type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// One sapphire sword goes into each hand at construction, so every instance, including
			// client copies built from the spawn packet, starts armed in both slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SapphireSwordItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SapphireSwordItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed here because the type uses a custom client
			// factory, which that packet triggers on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. The first selector holds only the retaliation target goal,
			// and the second orders melee attack, wandering, looking around and finally swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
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
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the damage's direct source entity is a thrown potion, the hit is refused and
			// returns false before any damage logic in super runs.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist. The first three are
			// only set if present, which makes a missing one a silent no-op.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if absent, so the unconditional set to 8 after it
			// cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A humanoid model made of six jointed parts, each a group of boxes placed relative to its own
	 * pivot.
	 */
	public static class ModelCommander_Mage_warrior extends EntityModel {
		private final RendererModel Rightleg;
		private final RendererModel Leftleg;
		private final RendererModel Torso;
		private final RendererModel RightHand;
		private final RendererModel LeftHand;
		private final RendererModel Head;

		public ModelCommander_Mage_warrior() {
			// Sets the texture sheet size to 256 by 256; the u,v pairs passed to each ModelBox
			// below are offsets into that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Rightleg = new RendererModel(this);
			// The pivot sits at the hip, so rotating the leg's x angle swings all its boxes around
			// that point.
			Rightleg.func_78793_a(-2.0F, 15.0F, 0.0F);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 114, 116, -2.0F, 0.0F, -1.0F, 4, 9, 3, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 64, 125, -1.0F, 4.0F, -2.0F, 2, 2, 1, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 64, 125, -2.0F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 64, 125, 1.0F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 64, 125, -1.0F, 7.0F, -2.0F, 2, 1, 1, 0.0F, false));

			Leftleg = new RendererModel(this);
			Leftleg.func_78793_a(2.0F, 15.0F, 0.0F);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 114, 116, -2.0F, 0.0F, -1.0F, 4, 9, 3, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 63, 125, -1.0F, 4.0F, -2.0F, 2, 2, 1, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 63, 125, -1.0F, 7.0F, -2.0F, 2, 1, 1, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 63, 125, -2.0F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 63, 125, 1.0F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 16, 84, -4.0F, -18.0F, -1.0F, 8, 9, 3, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -3.0F, -9.0F, -2.0F, 6, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -2.0F, -10.0F, -2.0F, 4, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -2.0F, -8.0F, -2.0F, 4, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -1.0F, -13.0F, -2.0F, 2, 3, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -1.0F, -18.0F, -2.0F, 2, 3, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -4.0F, -16.0F, -2.0F, 1, 4, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, 3.0F, -16.0F, -2.0F, 1, 4, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -3.0F, -14.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, 2.0F, -14.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, 1.0F, -18.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 126, -2.0F, -18.0F, -2.0F, 1, 2, 1, 0.0F, false));

			RightHand = new RendererModel(this);
			// The arm pivots at the shoulder, 4 units left of centre, mirrored by the left arm at
			// +4, so the arm swing rotates around the shoulder.
			RightHand.func_78793_a(-4.0F, 6.0F, 0.5F);
			RightHand.field_78804_l.add(new ModelBox(RightHand, 116, 0, -3.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));
			RightHand.field_78804_l.add(new ModelBox(RightHand, 92, 52, -3.5F, -0.5F, -2.0F, 3, 2, 4, 0.0F, false));
			RightHand.field_78804_l.add(new ModelBox(RightHand, 116, 0, -1.0F, 2.0F, -2.5F, 1, 4, 1, 0.0F, false));

			LeftHand = new RendererModel(this);
			LeftHand.func_78793_a(4.0F, 6.0F, 0.5F);
			LeftHand.field_78804_l.add(new ModelBox(LeftHand, 116, 0, 0.0F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));
			LeftHand.field_78804_l.add(new ModelBox(LeftHand, 116, 0, 0.0F, 2.0F, -2.5F, 1, 4, 1, 0.0F, false));
			LeftHand.field_78804_l.add(new ModelBox(LeftHand, 92, 52, 0.5F, -0.5F, -2.0F, 3, 2, 4, 0.0F, false));

			Head = new RendererModel(this);
			// The head pivots at y 6, the top of the torso, so yaw and pitch turn it around the
			// neck rather than its centre.
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 58, 104, -3.0F, -6.0F, -0.5F, 6, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 58, 104, -2.0F, -7.0F, -1.5F, 4, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 58, 104, -3.0F, -3.0F, -2.5F, 6, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 46, 77, -3.0F, -4.0F, -2.5F, 6, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 58, 104, -3.0F, -6.0F, -2.5F, 6, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every part is drawn at the given scale with no per-part transform, so all pose
			// changes come from the angles set in func_212844_a_.
			Rightleg.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Torso.func_78785_a(scale);
			RightHand.func_78785_a(scale);
			LeftHand.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The super call runs before the pose is set, and every angle below is then written
			// absolutely, so nothing carries over from the previous frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Leg swing is cos(limbSwing) * limbSwingAmount: limbSwing drives the phase and
			// limbSwingAmount scales it, so at limbSwingAmount = 0 the legs hang straight. The
			// left leg is negated so the two legs swing in opposite phase.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The look angles arrive in degrees and the parts expect radians, so each is divided
			// by 180/π; for example, a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.Head.field_78795_f = headPitch / 57.29577951308232F;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right hand adds π to the same phase, and cos(x + π) = −cos(x), so the hands
			// always swing in opposite directions by equal amounts; at limbSwing 0 with
			// limbSwingAmount 0.5 they sit at +0.5 and −0.5.
			this.LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
