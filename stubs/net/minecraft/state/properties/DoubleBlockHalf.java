// Stand-in for Minecraft's DoubleBlockHalf: the upper or lower half of a two-high block.
package net.minecraft.state.properties;

/**
 * Not IStringSerializable here, unlike Minecraft's.
 */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
