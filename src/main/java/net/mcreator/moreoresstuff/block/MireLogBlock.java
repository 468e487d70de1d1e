/*
 * Registers an axe-harvested block and its item, keeping the block's orientation in a FACING
 * property that is set from the clicked face on placement and remapped on rotation. The state
 * container gains FACING before the constructor sets the default state to SOUTH, because that
 * default can only be set once the property is registered. Placement yields only UP, EAST or
 * SOUTH, and rotation can add WEST. An empty loot result falls back to one item of the block
 * itself.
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MireLogBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:mire_log")
	public static final Block block = null;
	public MireLogBlock(MoreOresStuffModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared six-direction property from DirectionalBlock, so all six directions
		 * are valid values even though placement picks only three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185857_j).func_200948_a(1F, 10F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Works because the state-container hook below has already added FACING while the
			// superclass constructor ran; setting a property the container lacks would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mire_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and CLOCKWISE_180 return it unchanged.
			// Example: EAST becomes UP after one quarter turn, and a second quarter turn makes it
			// WEST; NORTH and SOUTH are never changed.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING encodes the log axis rather than the clicked face
			Direction facing = context.func_196000_l();
			// Example: clicking an east face stores UP, clicking a north face stores EAST, and
			// clicking a top or bottom face stores SOUTH, the same value as the default state.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Output from the loot table takes priority; only an empty list triggers the fallback
			// to one block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
