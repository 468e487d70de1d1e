// Stand-in for Minecraft's SpawnReason: why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has more reasons.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND, EVENT
}
