/*
 * Registers a zombie-based monster type and its spawn egg, adds it to the monster spawn list of
 * one biome, and binds a biped renderer with an armor layer on the client. initElements fills the
 * static entity field that init, the packet constructor and the egg supplier all read, so it must
 * run before them. Each CustomEntity holds the staff in its main hand and adds melee, ranged, leap
 * and targeting goals to the zombie ones. It also drops one extra item, plays its own sounds and
 * ignores several kinds of damage.
 */
package net.mcreator.moreoresstuff.entity;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.BurningStaffT2Item;
import net.mcreator.moreoresstuff.item.BurntPlankcakeItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class InfectedDwellerEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until initElements builds the type; the packet constructor passes this value on
	 * unchanged.
	 */
	public static EntityType entity = null;
	public InfectedDwellerEntity(MoreOresStuffModElements instance) {
		super(instance, 184);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory pairs with the Forge spawn packet from func_213297_N, so
		// clients build the mob through the packet constructor. The same name is used as the id
		// string and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("infected_dweller").setRegistryName("infected_dweller");
		// The lambdas read entity when they are called, so the egg gets the built type only if the
		// lists are consumed after initElements.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -26317, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("infected_dweller"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key check runs for each biome; only the single matching biome gets the entry, and
		// every other one hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_ores__stuff:infected_dweller_forest")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Weight 1 with groups of 1 to 6, in the MONSTER list of the matching biome only; no
			// dungeon entry is added for this type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 6));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer factory: a biped model with shadow size 0.5, one fixed texture, and
		// an armor layer whose models are inflated by 0.5 and 1.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores__stuff:textures/infected_dweller.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Only the main hand is filled, and it holds the same staff item whose shoot method
		 * func_82196_d calls.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			
			
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BurningStaffT2Item.item, 1));
		}
	
		/**
		 * Returns the Forge spawn packet, which the client turns into a call to the packet
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee runs at 1.5 speed and the boolean argument is false. The ranged goal added
			// last shares priority 1 with melee, and the leap goal at priority 7 uses 0.25 as its
			// vertical motion.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3,
					new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.FollowMobGoal(this, (float) 1.1, 10f, 5f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.25f));
			// Both target goals need line of sight and pick the nearest mob of one of two other
			// mod classes.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, StrongZombieEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DwellerBruteEntity.CustomEntity.class, true, false));
			// Speed 1.25, a 20-tick interval and a 10-block range. Overriding func_75253_b to
			// return func_75250_a keeps the two inherited checks in step.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {

				@Override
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
			// After the parent's handling with the same arguments, one BurntPlankcake stack is
			// passed to func_199701_a_ every time, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BurntPlankcakeItem.item, 1));
	
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}
	
	
	
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.ladder.hit")), 0.15f, 1);
		}
	
	
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound in the registry on every call, whatever DamageSource
			// is passed.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.death"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the parent is reached for arrow or thrown-potion func_76364_f
			// entities and for four constants compared by identity. Any other source goes to
			// zombie handling with its amount unchanged.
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
			super.func_110147_ax();
			// The first three attributes get bases of 0.3, 100 and 10, each only when it is
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Registers the last attribute if it is missing, so its setter below never runs on
			// null, then sets it to 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
		
		/**
		 * Invoked by the RangedAttackGoal from func_184651_r whenever that goal fires at the
		 * current target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Ranged attacks fire the staff projectile; the distance factor is ignored.
			BurningStaffT2Item.shoot(this, target);
		}
	}
}
