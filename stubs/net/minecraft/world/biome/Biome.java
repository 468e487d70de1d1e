// Stand-in for Minecraft's Biome: its settings, its surface, the carvers and features placed in it
// by generation stage, and the mobs that spawn in it.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float depth;
	protected final float scale;
	protected final float temperature;
	protected final float downfall;
	protected final int waterColor;
	protected final int waterFogColor;
	protected final String parent;
	protected final Biome.RainType precipitation;
	protected final Biome.Category category;
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<WorldCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Builds from whatever is set, leaving unset numbers at zero and unset references null;
	 * Minecraft throws IllegalStateException when any setting but the parent is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.surfaceBuilder = builder.surfaceBuilder;
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, new ArrayList<>());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	/** The feature placed where the placement picks. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		// Always wraps the feature in DECORATED, whereas Minecraft picks DECORATED_FLOWER when the
		// feature is a flowers feature.
		return new ConfiguredFeature<>(Feature.DECORATED, new DecoratedFeatureConfig(feature, config, placement, placementConfig));
	}

	/**
	 * Takes a bare carver, whereas Minecraft's biome keeps configured carvers, each pairing a
	 * carver with its configuration.
	 */
	public void addCarver(GenerationStage.Carving stage, WorldCarver carver) {
		carvers.get(stage).add(carver);
	}

	public List<WorldCarver> getCarvers(GenerationStage.Carving stage) {
		return carvers.get(stage);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilder.config;
	}

	/** The grass colour there; the game reads it from its colour map, a client texture the stand-in lacks. */
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("The grass colour map is a client texture");
	}

	/** The foliage colour there; the game reads it from its colour map, a client texture the stand-in lacks. */
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("The foliage colour map is a client texture");
	}

	/** The sky colour at that temperature: bluer when cold, paler when warm. */
	public int func_76731_a(float temperature) {
		float t = Math.max(-1f, Math.min(1f, temperature / 3f));
		return Color.HSBtoRGB(0.62222224f - t * 0.05f, 0.5f + t * 0.1f, 1f) & 0xFFFFFF;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, FOREST, OCEAN
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;
		private Biome.RainType precipitation;
		private Biome.Category category;

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** The id of the biome this one is a variant of. */
		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(surfaceBuilder, config);
			return this;
		}
	}

	/** A mob that spawns in the biome, with its weight and group size. */
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
