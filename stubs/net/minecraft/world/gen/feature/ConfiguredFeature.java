// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}

	/** The feature placed: for a decorated one, the feature its placement places. */
	@Override
	public String toString() {
		return config instanceof DecoratedFeatureConfig ? ((DecoratedFeatureConfig) config).feature.toString() : feature.toString();
	}
}
