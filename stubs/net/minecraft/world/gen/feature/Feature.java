// Stand-in for Minecraft's Feature: something world generation places at a position, with its settings.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** Places a feature at each position its placement picks. */
	public static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<DecoratedFeatureConfig>(DecoratedFeatureConfig::func_214688_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			return config.decorator.place(world, generator, rand, pos, config.feature);
		}
	};
	public static final Feature<NoFeatureConfig> field_202301_A = plain("normal_tree");
	public static final Feature<NoFeatureConfig> field_202339_q = plain("fancy_tree");
	public static final Feature<NoFeatureConfig> field_202340_r = plain("birch_tree");
	public static final Feature<NoFeatureConfig> field_202305_E = plain("default_flower");
	public static final Feature<GrassFeatureConfig> field_214520_L = plain("grass");
	/**
	 * This random selector places none of its configured features, unlike the game's.
	 */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = plain("random_selector");

	/** The reader of the settings from saved data; the stand-in reads none, so it is not kept. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at that position; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);

	/** A vanilla feature known by its name; terrain generation is the engine's, so it places nothing. */
	public static <FC extends IFeatureConfig> Feature<FC> plain(String name) {
		Feature<FC> feature = new Feature<FC>(dynamic -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	/** Its registry name, or for a mod's unnamed feature its class. */
	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
	}
}
