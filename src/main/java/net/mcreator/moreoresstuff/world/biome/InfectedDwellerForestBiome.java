/*
 * Registers the infected_dweller_forest biome, built like the dweller forest except for its name.
 * initElements queues the biome's construction, and Forge fills the holder field once registration
 * runs. init, at common setup, then makes the biome a spawn biome and a WARM entry of weight 8.
 * init depends on that order, because before registration the field is still null.
 */
package net.mcreator.moreoresstuff.world.biome;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infected dwellers' forest: InfectedDwellerEntity and InfectedDwellerBruteEntity spawn only in it, by its
 * registry name.
 */
@MoreOresStuffModElements.ModElement.Tag
public class InfectedDwellerForestBiome extends MoreOresStuffModElements.ModElement {
	public InfectedDwellerForestBiome(MoreOresStuffModElements instance) {
		super(instance, 583);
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
	 * The path after the colon must equal the name set in the constructor, or the field stays
	 * null.
	 */
	@ObjectHolder("more_ores__stuff:infected_dweller_forest")
	public static final CustomBiome biome = null;

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top block, the block below it and the underwater
			// block, in that order.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.7f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			setRegistryName("infected_dweller_forest");
		}
	}
}
