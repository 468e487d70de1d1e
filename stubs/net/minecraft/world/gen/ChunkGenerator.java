// Stand-in for Minecraft's ChunkGenerator: the generator a feature is placed for. Terrain is not
// generated here, so it is a plain object.
package net.minecraft.world.gen;

/**
 * Empty and concrete, where the game's generator is abstract.
 */
public class ChunkGenerator<C> {
}
