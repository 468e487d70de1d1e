// Stand-in for Minecraft's IPlacementConfig: the settings of a placement.
package net.minecraft.world.gen.placement;

/**
 * Lacks the game's serialize method, so settings cannot be written out.
 */
public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
