/*
 * Registers the abyssium ore block and its block item, then at common setup adds an ore vein
 * feature to every registered biome. Both registrations are queued as suppliers. The item supplier
 * reads the static block field, which Forge's ObjectHolder fills only once the block is
 * registered. When the loot tables return nothing, a broken block drops one AbyssiumShardItem. The
 * vein places only in two dimension types and only replaces DepthStoneBlock or one vanilla block.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.AbyssiumShardItem;
import net.mcreator.moreoresstuff.itemgroup.MagicItemGroup;
import net.mcreator.moreoresstuff.world.dimension.MirelandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AbyssiumBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. Both the item supplier
	 * and the vein config dereference it, so they must run after block registration.
	 */
	@ObjectHolder("more_ores__stuff:abyssium")
	public static final Block block = null;
	public AbyssiumBlock(MoreOresStuffModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the registry calls it. Calling it earlier would
		// hand null to BlockItem and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 15f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("abyssium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and the shard is returned only when they come back
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AbyssiumShardItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature instance. The config gives vein size 5,
			// and the CountRangeConfig holds count 15, bottom offset 0, top offset 0 and maximum
			// 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked on every placement call because the feature
							// lives on the biome, not on a dimension. Any type other than the
							// vanilla constant or MirelandsDimension.type returns false before the
							// world is touched.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == MirelandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("abyssium", "abyssium", blockAt -> {
						boolean blockCriteria = false;
						// A position may be replaced only if its block is DepthStoneBlock.block or
						// the vanilla block tested next. Every other block is left in place by the
						// vein.
						if (blockAt.func_177230_c() == DepthStoneBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), AbyssiumBlock.block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 100)));
		}
	}
}
