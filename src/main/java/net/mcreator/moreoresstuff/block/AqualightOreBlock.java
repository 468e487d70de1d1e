/*
 * Registers the aqualight ore block with its block item, then at common setup adds an ore vein to
 * every registered biome. Forge fills the static block holder after registration, and both the
 * item supplier and the vein config read that holder. On the client the block adds a fixed tooltip
 * line. When its loot tables give nothing, it drops three AqualightDustItem. Veins place only in
 * one vanilla dimension type and replace only one vanilla block.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.AqualightDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class AqualightOreBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the registered aqualight_ore block. Anything reading it must run
	 * after block registration.
	 */
	@ObjectHolder("more_ores__stuff:aqualight_ore")
	public static final Block block = null;
	public AqualightOreBlock(MoreOresStuffModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block so that the item is built only after the block
		// exists.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(9f, 12.041123f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("aqualight_ore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the superclass added. The OnlyIn
			// annotation keeps this override out of dedicated-server builds.
			list.add(new StringTextComponent("Found in the ocean depths ONLY"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns three dust rather than one, but only when the loot tables produce an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AqualightDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome receives the feature, with no biome filter. The config gives
			// vein size 6 and only replaces the one vanilla block. Its CountRangeConfig holds
			// count 4, bottom offset 1, top offset 1 and maximum 40.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any dimension type other than the single vanilla constant makes
							// placement return false, leaving the chunk unchanged.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("aqualight_ore", "aqualight_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
									AqualightOreBlock.block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(4, 1, 1, 40)));
		}
	}
}
