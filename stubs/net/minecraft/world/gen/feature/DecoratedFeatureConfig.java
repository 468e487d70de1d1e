// Stand-in for Minecraft's DecoratedFeatureConfig: a feature and the placement that picks where it goes.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = new ConfiguredFeature<>(feature, config);
		this.decorator = new ConfiguredPlacement<>(placement, placementConfig);
	}

	public static DecoratedFeatureConfig func_214688_a(Dynamic<?> dynamic) {
		// The game reads the feature and its placement from the data; this stub always throws
		// instead.
		throw new UnsupportedOperationException("Feature settings are not read from saved data here");
	}
}
