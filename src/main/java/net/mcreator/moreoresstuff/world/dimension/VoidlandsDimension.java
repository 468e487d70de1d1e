/*
 * Registers the voidlands dimension, its portal and its item. Subscribing on the mod bus lets
 * registerDimension run during the ModDimension registry event. Subscribing on the Forge bus lets
 * onRegisterDimensionsEvent run when dimensions are registered for a world. The first must come
 * before the second, because the second passes the holder field dimension, which Forge fills only
 * after the first registers it.
 */
package net.mcreator.moreoresstuff.world.dimension;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.VoidlandsItem;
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
 * The voidlands dimension: its type, the portal that leads there and the igniter that opens it.
 */
@MoreOresStuffModElements.ModElement.Tag
public class VoidlandsDimension extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:voidlands")
	public static final ModDimension dimension = null;
	@ObjectHolder("more_ores__stuff:voidlands_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Read by the portal through the supplier below; null until the dimension event.
	 */
	public static DimensionType type = null;
	public VoidlandsDimension(MoreOresStuffModElements instance) {
		super(instance, 521);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("voidlands_portal"));
		elements.items.add(() -> new VoidlandsItem().setRegistryName("voidlands"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The registry name matches the holder's path, so Forge can inject this instance into
		// dimension.
		event.getRegistry().register(new CustomModDimension().setRegistryName("voidlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_ores__stuff:voidlands"), dimension, null, true);
	}
}
