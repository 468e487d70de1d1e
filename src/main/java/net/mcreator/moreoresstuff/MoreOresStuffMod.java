/*
 * Serves as the Forge entry point. The constructor builds a MoreOresStuffModElements, which finds
 * and initialises every tagged element, and then subscribes this object to the mod event bus. Each
 * registry event is answered by calling every supplier in the matching list, in list order, and
 * registering what it returns. The two setup events are passed to each element in sortid order.
 * Sounds are handled differently: they come from a static map keyed by registry name.
 */
package net.mcreator.moreoresstuff;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it builds the elements and hands their entries and setup calls on
 * from the mod event bus.
 */
@Mod(MoreOresStuffMod.MODID)
public class MoreOresStuffMod {
	public static final String MODID = "more_ores__stuff";
	public final MoreOresStuffModElements elements;

	public MoreOresStuffMod() {
		// Built before registering on the bus, so every supplier list is already filled when a
		// registry event arrives.
		elements = new MoreOresStuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is set as each sound's registry name at the moment it is registered.
		MoreOresStuffModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
