/*
 * Registers a block, built with pickaxe harvest level 6, together with its block item. The item
 * supplier reads the static holder that Forge fills once the block is registered. When the loot
 * tables return nothing, the block drops one of itself.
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
public class AqualightOreBlockBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the registered aqualight_ore_block. The item supplier depends on
	 * that having happened.
	 */
	@ObjectHolder("more_ores__stuff:aqualight_ore_block")
	public static final Block block = null;
	public AqualightOreBlockBlock(MoreOresStuffModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Blocks are queued as suppliers, so construction happens when the registry asks rather
		// than when this element is created.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("aqualight_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. The self-drop applies only to
			// an empty one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
