// Stand-in for Minecraft's SurfaceBuilder: a way of laying a biome's surface. Terrain is not
// generated here, so a builder is only its kind.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
