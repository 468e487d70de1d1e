/*
 * Registers the inferno_planks block and its BlockItem; the block sets no harvest tool and drops
 * one of itself when the inherited drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class InfernoPlanksBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item factory below dereferences it.
	 */
	@ObjectHolder("more_ores__stuff:inferno_planks")
	public static final Block block = null;

	public InfernoPlanksBlock(MoreOresStuffModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// The item lambda reuses the block's registry name, so block and item share the
		// inferno_planks id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 10f)
					.func_200951_a(0));
			setRegistryName("inferno_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result here is replaced by a single planks stack; any non-empty inherited
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
