// Stand-in for Minecraft's NoPlacementConfig: the settings of a placement that has none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
