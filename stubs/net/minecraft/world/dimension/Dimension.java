// Stand-in for Minecraft's Dimension: a world's dimension and its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Concrete here, where the game's Dimension is abstract.
 */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_c;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_222669_c = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_c;
	}
}
