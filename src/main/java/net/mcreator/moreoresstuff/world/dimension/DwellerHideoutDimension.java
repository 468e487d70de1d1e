/*
 * Sets up the dweller_hideout dimension across two event buses. The constructor registers this
 * object on the mod bus, which delivers the ModDimension registry event, and on the Forge bus,
 * which delivers RegisterDimensionsEvent. Registration fills the holder field dimension. The later
 * dimension event turns it into the DimensionType stored in type, which the portal block reads
 * through its supplier.
 */
package net.mcreator.moreoresstuff.world.dimension;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.DwellerHideoutItem;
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
 * The dweller_hideout dimension: its type, the portal that leads there and the igniter that opens it.
 */
@MoreOresStuffModElements.ModElement.Tag
public class DwellerHideoutDimension extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:dweller_hideout")
	public static final ModDimension dimension = null;
	@ObjectHolder("more_ores__stuff:dweller_hideout_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs, so anything reading it earlier sees null.
	 */
	public static DimensionType type = null;
	public DwellerHideoutDimension(MoreOresStuffModElements instance) {
		super(instance, 522);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda reads type each time it is called rather than copying it now, so the portal
		// sees the value set later.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("dweller_hideout_portal"));
		elements.items.add(() -> new DwellerHideoutItem().setRegistryName("dweller_hideout"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dweller_hideout"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_ores__stuff:dweller_hideout"), dimension, null, true);
	}
}
