/*
 * Registers the intricate_leaves block with its BlockItem; unlike the door and fence, it is a
 * plain Block with no rendering overrides, and it drops one of itself when the inherited list is
 * empty.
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
public class IntricateLeavesBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so the item supplier must not
	 * run before then.
	 */
	@ObjectHolder("more_ores__stuff:intricate_leaves")
	public static final Block block = null;

	public IntricateLeavesBlock(MoreOresStuffModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// No harvest tool or harvest level is set in this chain.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("intricate_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty inherited list; a non-empty one is passed through
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
