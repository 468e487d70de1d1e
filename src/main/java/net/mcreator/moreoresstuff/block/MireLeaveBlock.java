/*
 * Registers a block and a matching block item in the mod's element lists, then defines how that
 * block renders and drops. initElements queues one supplier for the block and one for the item.
 * The item supplier reads the static block field, which Forge fills through ObjectHolder once the
 * block is registered. The block uses the cutout render layer, treats neighbours of the same block
 * specially in its side check, and falls back to dropping itself when its loot table yields
 * nothing.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MireLeaveBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Left null here and assigned by Forge, by the ObjectHolder name, once the block is
	 * registered; code must not read it before then.
	 */
	@ObjectHolder("more_ores__stuff:mire_leave")
	public static final Block block = null;
	public MireLeaveBlock(MoreOresStuffModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier so that block is read only when the supplier runs;
		// reading it earlier would see null and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3F, 10F).func_200951_a(0)
					.func_200944_c());
			setRegistryName("mire_leave");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state belongs to this same block, whatever
			// the side; for any other neighbour the superclass decides.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table entries: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
