/*
 * Registers one ore block and its block item. On an empty loot result the block falls back to
 * dropping itself. The item supplier reads the block through the holder field, so block
 * registration has to come first. Compared with the other ore blocks, this one sets a lower
 * harvest level and adds one more property call with 0.8.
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
public class VoidiumOreBlockBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and the drop fallback
	 * work with the registered instance.
	 */
	@ObjectHolder("more_ores__stuff:voidium_ore_block")
	public static final Block block = null;
	public VoidiumOreBlockBlock(MoreOresStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("voidium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Otherwise exactly one stack with a single
			// unit of this block is returned, so the block is never lost on breaking.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
