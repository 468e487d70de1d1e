/*
 * Builds the dweller brute's EntityType once, in initElements, then registers that same instance
 * along with a spawn egg. It also subscribes itself to the mod event bus so the client can attach
 * a biped renderer. The server sends Forge's spawn packet, and the client builds the entity
 * through the packet constructor, which relies on the static entity type.
 */
package net.mcreator.moreoresstuff.entity;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The dweller brute, which the infected dwellers hunt and which an infected brute turns back into
 * when it dies.
 */
@MoreOresStuffModElements.ModElement.Tag
public class DwellerBruteEntity extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-egg supplier and the packet constructor both
	 * depend on it being set.
	 */
	public static EntityType entity = null;
	public DwellerBruteEntity(MoreOresStuffModElements instance) {
		super(instance, 580);
		// Needed so that registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("dweller_brute").setRegistryName("dweller_brute");
		// Returns the already built instance, so every get() call yields the same EntityType
		// rather than a new one.
		elements.entities.add(() -> entity);
		// Shares the name dweller_brute with the entity, which works because items and entity
		// types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13261, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dweller_brute"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every entity of this type uses the same
					// texture.
					return new ResourceLocation("more_ores__stuff:textures/mcreatordweller.png");
				}
			};
			// Adds a biped armor layer built from two BipedModels, so worn armor is drawn on top
			// of the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory, so entity must already be set when a spawn packet
			// arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which makes the client build the entity through the
			// custom client factory set above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
