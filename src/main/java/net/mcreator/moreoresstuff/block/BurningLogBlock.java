/*
 * Registers a block harvested with an axe, together with its block item, then at common setup adds
 * an ore-style feature of this block to a single biome. The biome loop skips every biome whose
 * registry key is not more_ores__stuff:dweller_castle. The feature itself returns false outside
 * DwellerHideoutDimension.type, so both checks must pass before the superclass placement runs.
 * When the loot tables give nothing, the block drops one of itself.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.world.dimension.DwellerHideoutDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class BurningLogBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects burning_log. The item supplier and the feature config both
	 * dereference it after registration.
	 */
	@ObjectHolder("more_ores__stuff:burning_log")
	public static final Block block = null;
	public BurningLogBlock(MoreOresStuffModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Axe at harvest level 0, built with the same material and sound constants as the
			// burning door, fence and gate.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("burning_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result wins, and the single self-drop is used only for an
			// empty one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares full namespaced keys, so a biome with the same path under another namespace
			// does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_ores__stuff:dweller_castle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the matching biome reaches this point. The config gives vein size 16, and its
			// CountRangeConfig holds count 10, bottom offset 50, top offset 50 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The check runs on every placement call because the feature is stored
							// on the biome, and a biome is not tied to one dimension. Any other
							// dimension type returns false with nothing placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DwellerHideoutDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("burning_log", "burning_log", blockAt -> {
						boolean blockCriteria = false;
						return blockCriteria;
					}), BurningLogBlock.block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 50, 50, 100)));
		}
	}
}
