/*
 * Connects the scifi_chaos dimension to Forge's registries. Both buses are subscribed in the
 * constructor: the mod bus brings the ModDimension registry event, and the Forge bus brings
 * RegisterDimensionsEvent. Those events fill the dimension holder first and then set type. The
 * portal block created in initElements looks type up only when an entity touches it.
 */
package net.mcreator.moreoresstuff.world.dimension;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.ScifiChaosItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The scifi_chaos dimension: its type, the portal that leads there and the igniter that opens it.
 */
@MoreOresStuffModElements.ModElement.Tag
public class ScifiChaosDimension extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:scifi_chaos")
	public static final ModDimension dimension = null;
	@ObjectHolder("more_ores__stuff:scifi_chaos_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Written by onRegisterDimensionsEvent; null before that runs.
	 */
	public static DimensionType type = null;
	public ScifiChaosDimension(MoreOresStuffModElements instance) {
		super(instance, 526);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("scifi_chaos_portal"));
		elements.items.add(() -> new ScifiChaosItem().setRegistryName("scifi_chaos"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name scifi_chaos ties this registration to the holder field and to the
		// ResourceLocation used below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("scifi_chaos"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_ores__stuff:scifi_chaos"), dimension, null, true);
	}
}
