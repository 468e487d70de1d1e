/*
 * Defines and registers a biome whose surface is built entirely from acid-block states and which
 * joins the warm biome pool. initElements gives the mod's element list a supplier that builds
 * CustomBiome. After Forge registers it under more_ores__stuff:abyss and fills the holder, init
 * adds it as a spawn biome and as a weighted warm entry. The constructor sets terrain values, the
 * surface builder, default features, extra vegetal decorations and one monster spawn entry. The
 * three client-only overrides return one fixed constant whatever position or temperature they
 * receive.
 */
package net.mcreator.moreoresstuff.world.biome;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.block.AcidBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class AbyssBiome extends MoreOresStuffModElements.ModElement {
	public AbyssBiome(MoreOresStuffModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Passing a supplier instead of an instance defers construction, so AcidBlock.block is
		// read only when the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on Forge having filled the holder below by common setup; if nothing is registered
		// under that key, biome is still null here.
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 sets how often this biome is drawn relative to other warm entries;
		// DwellerCastleBiome uses 6 in the same pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	/**
	 * Forge injects the registered instance by this key, so it must match the mod namespace plus
	 * the "abyss" registry name set in the constructor.
	 */
	@ObjectHolder("more_ores__stuff:abyss")
	public static final CustomBiome biome = null;

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface-builder layers use the same acid-block default state, so the top,
			// the filler below it and the underwater layer are all acid.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AcidBlock.block.func_176223_P(),
							AcidBlock.block.func_176223_P(), AcidBlock.block.func_176223_P())));
			setRegistryName("abyss");
			// These four helpers add vanilla feature sets before the custom vegetal features are
			// appended below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Tries the first feature with chance 0.2, then the second with 0.1, and otherwise
			// uses the fallback feature; AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 placements
			// per chunk with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			// Weight 20, with groups of exactly 4 because minimum and maximum are both 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position, so this value never varies inside the biome; the
			// next two overrides behave the same way.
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
			return -16777216;
		}
	}
}
