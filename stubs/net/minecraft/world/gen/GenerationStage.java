// Stand-in for Minecraft's GenerationStage: the stages in which a biome's carvers and features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	/**
	 * Lacks some of the game's stages, so ordinals differ from its.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
