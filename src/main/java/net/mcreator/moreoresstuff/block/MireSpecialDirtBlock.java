/*
 * Registers a shovel-harvested block with its item and, at common setup, adds an ore-style
 * generation feature that scatters this block inside one biome. init scans every registered biome
 * and attaches the feature only to the biome whose key is more_ores__stuff:mire. The feature's
 * filler rule lets it replace only MireDirtBlock and MireGrassBlock blocks. Its overridden
 * generate method places nothing outside two dimension types. The block accepts any plant and,
 * when its loot table is empty, drops a DepthstoneShardItem instead of itself.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.DepthstoneShardItem;
import net.mcreator.moreoresstuff.world.dimension.MirelandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MireSpecialDirtBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:mire_special_dirt")
	public static final Block block = null;
	public MireSpecialDirtBlock(MoreOresStuffModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1.35F, 10F).func_200951_a(1)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("mire_special_dirt");
		}

		/**
		 * Returns true for every plant, position and direction, so any plant that asks this block
		 * for support is accepted.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table this drops one DepthstoneShardItem.item rather than the
			// block itself.
			return Collections.singletonList(new ItemStack(DepthstoneShardItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so the biome registry is filled and block
		// below holds the registered instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The match is by registry key, so a biome with any other key is skipped; if no biome
			// has this key, nothing is added at all.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_ores__stuff:mire")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to the UNDERGROUND_ORES stage a feature whose config fills veins of size 25
			// with this block's default state, placed with a count of 26 and range settings bottom
			// offset 1, top offset 1 and maximum 130.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Only generate in the overworld and the Mirelands
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == MirelandsDimension.type)
								dimensionCriteria = true;
							// In any other dimension type the feature reports failure without
							// placing a block; only a matching world reaches the inherited ore
							// placement.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mire_special_dirt", "mire_special_dirt", blockAt -> {
						// A position may be replaced only when its block is MireDirtBlock.block or
						// MireGrassBlock.block; any other block is left as it is, so veins form
						// only inside those two blocks.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MireDirtBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == MireGrassBlock.block)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(26, 1, 1, 130)));
		}
	}
}
