/*
 * Registers a zombie-based monster type and its spawn egg, adds it to the monster spawn list of
 * one biome and to dungeon spawners, and binds a biped renderer on the client. initElements builds
 * the EntityType into the static entity field. Every later step reads that field: init at common
 * setup, the packet constructor and the spawn egg supplier, so initElements has to run first.
 * CustomEntity equips fixed gear when built, adds its own AI goals to the zombie ones, ignores
 * several kinds of damage and runs a procedure at the place it dies.
 */
package net.mcreator.moreoresstuff.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.AqualightArmorItem;
import net.mcreator.moreoresstuff.item.BurningStaffT2Item;
import net.mcreator.moreoresstuff.item.VoidiumAxeItem;
import net.mcreator.moreoresstuff.procedures.PotionOfYesPotionStartedappliedProcedure;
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
public class InfectedDwellerBruteEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until initElements runs; init and the packet constructor of CustomEntity both read it,
	 * so using them earlier would pass a null type along.
	 */
	public static EntityType entity = null;
	public InfectedDwellerBruteEntity(MoreOresStuffModElements instance) {
		super(instance, 203);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far away and how often the server syncs
		// this mob. The custom client factory makes clients build it through the packet
		// constructor, which pairs with the Forge spawn packet from func_213297_N. The same name
		// serves as the id string and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("infected_dweller_brute").setRegistryName("infected_dweller_brute");
		// Both suppliers are lambdas, so they read entity when the lists are consumed, not now;
		// the egg gets the built type as long as initElements has already finished.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("infected_dweller_brute"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but keeps only the one whose key equals this fixed id;
		// every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_ores__stuff:infected_dweller_forest")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Weight 10 with groups of 4 to 8, added only to the MONSTER list of the matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 4, 8));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180, relative to the weights of
		// the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Runs only on the client, on the mod event bus the constructor registered this object with;
	 * each renderer draws a biped model with shadow size 0.5 and one fixed texture.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores__stuff:textures/infecteddwellerbrute.png");
				}
			};
			// The two armor models are inflated by 0.5 and 1, so the armor set in the constructor
			// draws over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	/**
	 * Implements the ranged attack interface so the RangedAttackGoal added in func_184651_r can
	 * call func_82196_d on it.
	 */
	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance gets the same five stacks at construction, on both server and client: the
		 * axe in the main hand, the staff in the off hand and three armor pieces.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			
			
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(VoidiumAxeItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BurningStaffT2Item.item, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqualightArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqualightArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqualightArmorItem.boots, 1));
		}
	
		/**
		 * The Forge spawn packet lets the client factory set in initElements rebuild this entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the parent's goals. Following other mobs and the ranged
			// goal added last share priority 1, and the hurt-by-target goal gets this class
			// through func_220794_a.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.FollowMobGoal(this, 1, 10f, 5f));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 2D, true));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4,
					new net.minecraft.entity.ai.goal.HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.OpenDoorGoal(this, true));
			// Both target goals require sight and pick the nearest mob of one of two other mod
			// classes.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, StrongZombieEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DwellerBruteEntity.CustomEntity.class, true, false));
			// Speed 1.25, a 20-tick interval and a 10-block range. The anonymous subclass makes
			// func_75253_b return whatever func_75250_a returns, so the two inherited checks
			// always agree.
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
			super.func_213333_a(source, looting, recentlyHitIn);
	
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up a built-in sound id in the Forge registry on every call;
			// nothing is cached.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.fall"));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.death"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the parent when the func_76364_f entity is an arrow
			// or a thrown potion, and for four DamageSource constants compared by identity. Any
			// other source falls through to zombie handling with the unchanged amount.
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
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; the position is read after it.
			super.func_70645_a(source);
			source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// A new map is built for each death: the coordinates are boxed as Doubles and the
				// world is stored under "world", then all of it goes straight to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PotionOfYesPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes gets a fixed base of 0.3, 500 and 10, and is
			// skipped when absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The last attribute is registered when missing, so the next line never calls a setter
			// on null; its base then becomes 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
		
		/**
		 * Called by the RangedAttackGoal added in func_184651_r each time that goal fires.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Ranged attacks fire the staff projectile, not arrows; the distance factor is ignored.
			BurningStaffT2Item.shoot(this, target);
		}
	}
}
