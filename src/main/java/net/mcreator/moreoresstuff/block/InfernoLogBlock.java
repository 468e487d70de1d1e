/*
 * Registers the inferno_log block and its BlockItem, with an axe as harvest tool, and makes the
 * block drop itself when the inherited drop list is empty.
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
public class InfernoLogBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Populated by Forge with the block registered under this id; reading it before registration
	 * gives null.
	 */
	@ObjectHolder("more_ores__stuff:inferno_log")
	public static final Block block = null;

	public InfernoLogBlock(MoreOresStuffModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Block and item are added as deferred factories; the item factory needs block already
		// injected, since it copies the block's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same property chain as InfernoWoodBlock, with level 0 and an axe set as harvest
			// requirements.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222468_o).func_200948_a(1.5f, 7f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("inferno_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
