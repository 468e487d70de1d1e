// Stand-in for Minecraft's IFeatureConfig: the settings of a feature.
package net.minecraft.world.gen.feature;

/**
 * Lacks the game's serialize method, so settings cannot be written out.
 */
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
