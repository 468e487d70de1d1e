package net.mcreator.moreoresstuff.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

/**
 * The ModDimension of each of the mod's dimensions: a world of one of them gets a plain Dimension.
 */
public class CustomModDimension extends ModDimension {
	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		// Every dimension this mod registers is built by this one factory, which takes the world
		// and its DimensionType.
		return Dimension::new;
	}
}
