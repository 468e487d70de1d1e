/*
 * Registers the inferno_leave block and its BlockItem, and makes the block yield one copy of
 * itself whenever the inherited drop list is empty.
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
public class InfernoLeaveBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which the item lambda below relies on
	 * having happened.
	 */
	@ObjectHolder("more_ores__stuff:inferno_leave")
	public static final Block block = null;

	public InfernoLeaveBlock(MoreOresStuffModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the grass and log blocks, this chain sets no harvest tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.75f, 10f)
					.func_200951_a(0));
			setRegistryName("inferno_leave");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returned nothing, so breaking this block always
			// produces at least one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
