// Stand-in for Minecraft's DefaultBiomeFeatures: adds the vanilla carvers and features most biomes
// share. Terrain is not generated here, so each feature is a plain entry that places nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, WorldCarver.CAVE);
		biome.addCarver(GenerationStage.Carving.AIR, WorldCarver.CANYON);
	}

	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "mineshaft", "stronghold");
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "coal_ore", "iron_ore", "gold_ore", "redstone_ore", "diamond_ore", "lapis_ore");
	}

	/**
	 * Each is placed once, at the given position, without the game's settings or counts.
	 */
	private static void add(Biome biome, GenerationStage.Decoration stage, String... features) {
		for (String feature : features)
			biome.func_203611_a(stage, Biome.func_222280_a(Feature.plain(feature), IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
