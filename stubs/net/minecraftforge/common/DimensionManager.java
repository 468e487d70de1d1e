// Stand-in for Forge's DimensionManager: the dimension types, vanilla and registered by mods.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class DimensionManager {
	private static final IForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>(new ResourceLocation("minecraft:dimension_type"), DimensionType.class);
	static {
		REGISTRY.register(DimensionType.field_223227_a_);
	}

	/** Gives the type already registered under that name, or registers a new one for the mod dimension. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = REGISTRY.getValue(name);
		if (existing != null)
			return existing;
		DimensionType created = new DimensionType(REGISTRY.getKeys().size() + 1, "_" + name.func_110623_a(), name.func_110623_a(), type.getFactory(), hasSkyLight);
		REGISTRY.register(created.setRegistryName(name));
		return created;
	}

	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public static IForgeRegistry<DimensionType> getRegistry() {
		return REGISTRY;
	}
}
