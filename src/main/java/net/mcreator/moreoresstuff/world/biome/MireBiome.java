/*
 * Registers the mire biome and adds it to world generation. initElements queues a supplier for
 * CustomBiome, and Forge then fills the holder field. init, at common setup, passes that instance
 * to BiomeManager as a spawn biome and a WARM entry of weight 8.
 */
package net.mcreator.moreoresstuff.world.biome;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.block.MireDirtBlock;
import net.mcreator.moreoresstuff.block.MireGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Mire biome, whose surface is mire grass over mire dirt. MireSpecialDirtBlock finds
 * it by its registry name.
 */
@MoreOresStuffModElements.ModElement.Tag
public class MireBiome extends MoreOresStuffModElements.ModElement {
	public MireBiome(MoreOresStuffModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	/**
	 * Null until the biome named mire is registered; init relies on it being set.
	 */
	@ObjectHolder("more_ores__stuff:mire")
	public static final CustomBiome biome = null;

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Mire grass is the top layer, and mire dirt fills both the layer beneath and the
			// underwater surface.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MireGrassBlock.block.func_176223_P(),
					MireDirtBlock.block.func_176223_P(), MireDirtBlock.block.func_176223_P())));
			setRegistryName("mire");
		}
	}
}
