/*
 * Registers the inferno_grass block and its BlockItem through the shared elements lists, and makes
 * the block yield one InfernoDirtBlock.block item, not itself, whenever the inherited drop list
 * comes back empty.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class InfernoGrassBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:inferno_grass")
	public static final Block block = null;

	public InfernoGrassBlock(MoreOresStuffModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// Both lambdas are stored and run later; the item one calls block.getRegistryName() when
		// it runs, so it depends on the block already being registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.75f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("inferno_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to dirt rather than to this block, so an empty inherited list still
			// yields exactly one item.
			return Collections.singletonList(new ItemStack(InfernoDirtBlock.block, 1));
		}
	}
}
