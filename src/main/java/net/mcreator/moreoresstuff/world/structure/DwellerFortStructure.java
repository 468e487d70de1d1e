/*
 * Adds rare fort placements to the dweller_castle biome, active only in the
 * DwellerHideoutDimension world. During common setup, init builds an anonymous feature and appends
 * it to the SURFACE_STRUCTURES stage of each registered biome whose key matches dweller_castle.
 * Each run checks the dimension, rolls a 0.5% chance, then makes 15 attempts at random columns in
 * the chunk. An attempt loads the dweller_fort template and stamps it only where the column's
 * topmost block is the castle biome's surface block.
 */
package net.mcreator.moreoresstuff.world.structure;

import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.world.dimension.DwellerHideoutDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOresStuffModElements.ModElement.Tag
public class DwellerFortStructure extends MoreOresStuffModElements.ModElement {
	public DwellerFortStructure(MoreOresStuffModElements instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 clears the low four bits, giving the chunk's
				// minimum corner: x 37 becomes 32, and x -5 becomes -16 because the shift is
				// arithmetic.
				int chunkOriginX = pos.func_177958_n() >> 4 << 4;
				int chunkOriginZ = pos.func_177952_p() >> 4 << 4;


				{
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Identity comparison with DwellerHideoutDimension's type; anywhere else the
					// feature returns false before drawing any random numbers.
					if (dimensionType == DwellerHideoutDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 5000 pass in 5000 of
				// 1000000 cases, 0.5%.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(1) always returns 0, so count is always 15.
					int count = random.nextInt(1) + 15;
					for (int a = 0; a < count; ++a) {
						int x = chunkOriginX + random.nextInt(16);
						int z = chunkOriginZ + random.nextInt(16);
						// This heightmap gives the first free y above the floor, so the decrement
						// lands on the topmost solid block of the column.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						--y;
						{
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Only columns topped by DwellerCastleBiome's surface block get a
							// fort.
							if (blockAt.func_177230_c() == Blocks.field_196696_di)
								blockCriteria = true;
							if (blockCriteria) {
								// nextInt(3) and nextInt(2) index the enums in declaration order,
								// so rotation comes from the first three Rotation constants and
								// mirror from the first two Mirror constants.
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								BlockPos spawnTo = new BlockPos(x, y, z);
								// The cast assumes the underlying world is a ServerWorld; the
								// template is fetched from its template manager by name on every
								// matching attempt.
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("more_ores__stuff", "dweller_fort"));
								// A missing template ends all remaining attempts and reports
								// false.
								if (template == null)
									return false;
								template.func_186253_b(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					}
				}
				// Returns true once the dimension check passes, even if the roll fails or no
				// column matched.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered under this key receives the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_ores__stuff:dweller_castle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
