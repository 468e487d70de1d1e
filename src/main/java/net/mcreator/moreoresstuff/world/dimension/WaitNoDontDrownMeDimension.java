/*
 * Registers the wait_no_dont_drown_me dimension along with a portal block and an item. The
 * constructor subscribes this element to two buses. The mod bus delivers the ModDimension registry
 * event to registerDimension, and the Forge bus delivers RegisterDimensionsEvent to
 * onRegisterDimensionsEvent. The registered ModDimension reaches the holder field, and the second
 * handler turns it into the DimensionType kept in type.
 */
package net.mcreator.moreoresstuff.world.dimension;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.WaitNoDontDrownMeItem;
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
 * The wait_no_dont_drown_me dimension: its type, the portal that leads there and the igniter that opens it.
 */
@MoreOresStuffModElements.ModElement.Tag
public class WaitNoDontDrownMeDimension extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:wait_no_dont_drown_me")
	public static final ModDimension dimension = null;
	@ObjectHolder("more_ores__stuff:wait_no_dont_drown_me_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;
	public WaitNoDontDrownMeDimension(MoreOresStuffModElements instance) {
		super(instance, 527);
		// Without this, registerDimension would never run and dimension would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// type is read through a supplier because it is still unset while blocks are built.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("wait_no_dont_drown_me_portal"));
		elements.items.add(() -> new WaitNoDontDrownMeItem().setRegistryName("wait_no_dont_drown_me"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("wait_no_dont_drown_me"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// null is the extra data, and true gives the dimension sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_ores__stuff:wait_no_dont_drown_me"), dimension, null, true);
	}
}
