/*
 * Registers a directional pipe corner block and its block item, whose FACING property this code
 * sets only to UP, EAST, SOUTH or WEST. initElements queues two suppliers: one builds CustomBlock,
 * and the other wraps the block read back from the holder field in a BlockItem. Placement reduces
 * the Direction taken from the context to UP, EAST or SOUTH. Quarter-turn rotation swaps between
 * the west/east group and the up/down group. Drops fall back to three of a fixed item when the
 * inherited loot is empty.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class PipeBlockCornerBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name, so anything that
	 * reads it, like the item supplier below, has to run after block registration.
	 */
	@ObjectHolder("more_ores__stuff:pipe_block_corner")
	public static final Block block = null;
	public PipeBlockCornerBlock(MoreOresStuffModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes both the block and its registry name from the holder field, so this
		// supplier would hit a null if it were called before the holder is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the DirectionProperty instance from DirectionalBlock, so states can hold all six
		 * directions, though this class itself only ever sets four of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// The state passed in has FACING at SOUTH. It can carry FACING at all only because
			// func_206840_a adds that property to the builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("pipe_block_corner");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal (west/east) and vertical (up/down) corner orientations
		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
			// Half turns and NONE return the state unchanged, and so do NORTH and SOUTH under a
			// quarter turn. Example: EAST rotated CLOCKWISE_90 becomes UP, and the next quarter
			// turn gives WEST, so four quarter turns starting from EAST end at WEST, not EAST.
			if ((rotation == Rotation.CLOCKWISE_90) || (rotation == Rotation.COUNTERCLOCKWISE_90)) {
				if ((blockstate.func_177229_b(FACING) == Direction.WEST || blockstate.func_177229_b(FACING) == Direction.EAST)) {
					return blockstate.func_206870_a(FACING, Direction.UP);
				} else if (blockstate.func_177229_b(FACING) == Direction.UP || blockstate.func_177229_b(FACING) == Direction.DOWN) {
					return blockstate.func_206870_a(FACING, Direction.WEST);
				}
			}
			return blockstate;
		}

		// Maps the clicked face onto one of the three corner orientations
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Example: NORTH yields EAST, while UP and DOWN fall to the else branch and yield
			// SOUTH. WEST never comes out of placement, only out of rotation.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot wins whenever it lists anything; the fallback below is used only
			// for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Three of the item held in Items.field_151042_j, returned as an immutable one-element
			// list.
			return Collections.singletonList(new ItemStack(Items.field_151042_j, 3));
		}
	}

}
