// Stand-in for Forge's BiomeManager: the biomes the overworld picks from in each climate, with their
// weights, and the biomes a player may spawn in (kept in the game's BiomeProvider).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return Collections.unmodifiableList(new ArrayList<>(biomes.getOrDefault(type, Collections.emptyList())));
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(new ArrayList<>(spawnBiomes));
	}

	/**
	 * Only WARM here; Forge also has other climates, such as COOL and ICY.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
