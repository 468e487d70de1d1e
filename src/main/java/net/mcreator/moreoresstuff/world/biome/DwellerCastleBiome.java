/*
 * Defines and registers the biome that DwellerFortStructure looks up by its
 * more_ores__stuff:dweller_castle key to attach fort generation. It follows the same pattern as
 * AbyssBiome: initElements queues a supplier, and after Forge fills the holder, init adds the
 * biome as a spawn biome and as a warm entry. The constructor sets terrain values, a two-block
 * surface, default and vegetal features and a StrongZombieEntity spawn entry.
 */
package net.mcreator.moreoresstuff.world.biome;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.entity.StrongZombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class DwellerCastleBiome extends MoreOresStuffModElements.ModElement {
	public DwellerCastleBiome(MoreOresStuffModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 6, slightly below AbyssBiome's 8 in the same warm pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}

	@ObjectHolder("more_ores__stuff:dweller_castle")
	public static final CustomBiome biome = null;

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top surface block here is the same block DwellerFortStructure checks before
			// placing a fort, so fort placement depends on this config; the two lower layers use a
			// second block.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.3f).func_205420_b(0.8f).func_205414_c(0.4f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13421773).func_205413_b(-13421773).func_205418_a("more_ores__stuff:dweller_castle")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196696_di.func_176223_P(), Blocks.field_196650_c.func_176223_P(),
									Blocks.field_196650_c.func_176223_P())));
			// Must agree with the holder key and with the key DwellerFortStructure compares
			// against; renaming it breaks both lookups.
			setRegistryName("dweller_castle");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Reads StrongZombieEntity.entity at construction time, so it must already be set;
			// spawns use weight 30 in groups of 10 to 15.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(StrongZombieEntity.entity, 30, 10, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Fixed value for every position; the temperature override below returns a different
			// constant from these two.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16764160;
		}
	}
}
