// Stand-in for Minecraft's Biomes: a few plain vanilla biomes, registered under their ids.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	private static final SurfaceBuilderConfig GRASS_DIRT_GRAVEL = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
	public static final Biome OCEAN = register("ocean");
	public static final Biome PLAINS = register("plains");
	public static final Biome FOREST = register("forest");

	private static Biome register(String name) {
		// Only the surface is set, and the empty subclass adds no carvers or features, unlike the
		// game's biome classes, which add them.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, GRASS_DIRT_GRAVEL)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
