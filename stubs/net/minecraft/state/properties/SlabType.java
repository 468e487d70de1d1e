// Stand-in for Minecraft's SlabType: a slab in the top or bottom half of its block, or both.
package net.minecraft.state.properties;

/**
 * Not IStringSerializable here, unlike Minecraft's.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
