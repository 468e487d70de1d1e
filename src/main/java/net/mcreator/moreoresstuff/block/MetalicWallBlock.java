/*
 * Registers a wall and its block item, and replaces the wall's connection and post logic.
 * func_196258_a builds the placement state by testing all four neighbours with func_220113_a.
 * func_196271_a recomputes only the side that changed and rereads the other three from the current
 * state. Both apply the same post rule and write the same five shape properties. The item supplier
 * reads the static block field that the ObjectHolder annotation fills, so it must run after
 * registration.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MetalicWallBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:metalic_wall")
	public static final Block block = null;
	public MetalicWallBlock(MoreOresStuffModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("metalic_wall");
		}


				/**
				 * A neighbour joins in three cases. It can be any WallBlock, with no material
				 * check. It can be a FenceGateBlock for which func_220253_a holds with face. Or,
				 * since && binds tighter than ||, func_220073_a can be false for its block while
				 * checkattach is true.
				 */
				private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {	
	boolean connects = state.func_177230_c() instanceof WallBlock
	|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		
			return	
			(!func_220073_a(state.func_177230_c())) && checkattach
			|| connects;
			}

		public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The fluid state at the target position is read before placement so field_204514_u can be
		// set from it.
		IFluidState ifluidstate = world.func_204610_c(pos);

		BlockPos northPos = pos.func_177978_c();
		BlockPos eastPos = pos.func_177974_f();
		BlockPos southPos = pos.func_177968_d();
		BlockPos westPos = pos.func_177976_e();
		BlockState northState = world.func_180495_p(northPos);
		BlockState eastState = world.func_180495_p(eastPos);
		BlockState southState = world.func_180495_p(southPos);
		BlockState westState = world.func_180495_p(westPos);
		// Each neighbour is tested with the side that faces back toward this block, used both for
		// the func_224755_d checkattach value and as face.
		boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH),Direction.SOUTH);
		boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
		boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH),Direction.NORTH);
		boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
		// A straight wall section only gets a post when something is above it
		boolean tall = north && !east && south && !west || !north && east && !south && west ? !world.func_175623_d(pos.func_177984_a()) : true;
		
		// Worked case: with north and south joined and east and west not, field_176256_a is the
		// negation of func_175623_d on the block above. With north and east joined instead, it is
		// true whatever is above.
		return this.func_176223_P().func_206870_a(field_176256_a, tall).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west).func_206870_a(field_204514_u,ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// While field_204514_u is true, every neighbour update schedules a tick of
		// Fluids.field_204546_a at this position, using the delay from its func_205569_a, before
		// either branch below runs.
		if (stateIn.func_177229_b(field_204514_u)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	}
	// Updates from below go straight to the inherited handler and skip the side and post
	// recalculation.
	if (facing == Direction.DOWN) {
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);

	}else{
		Direction direction = facing.func_176734_d();
		// Only the property on the side named by facing is recomputed from facingState. The other
		// three keep their stored values, so one update changes at most one connection.
		boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),direction) : stateIn.func_177229_b(field_196409_a);
		boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),direction) : stateIn.func_177229_b(field_196411_b);
		boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),direction) : stateIn.func_177229_b(field_196413_c);
		boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),direction) : stateIn.func_177229_b(field_196414_y);
		boolean tall = north && !east && south && !west || !north && east && !south && west ? !worldIn.func_175623_d(currentPos.func_177984_a()) : true;

		// field_204514_u is left as stored in stateIn; only the post and the four side properties
		// are rewritten.
		return stateIn.func_206870_a(field_176256_a, tall).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
		}
		}
		@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one wall item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
