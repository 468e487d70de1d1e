/*
 * Registers the space dimension and obtains its DimensionType, and does not override initElements
 * as the other dimension elements do. The constructor subscribes on the mod bus for the
 * ModDimension registry event and on the Forge bus for RegisterDimensionsEvent. The second handler
 * relies on the first having let Forge fill the dimension holder.
 */
package net.mcreator.moreoresstuff.world.dimension;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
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
 * The space dimension: its type; nothing leads there.
 */
@MoreOresStuffModElements.ModElement.Tag
public class SpaceDimension extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:space")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent sets it.
	 */
	public static DimensionType type = null;
	public SpaceDimension(MoreOresStuffModElements instance) {
		super(instance, 523);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("space"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// null means no extra data; true gives the dimension sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_ores__stuff:space"), dimension, null, true);
	}
}
