/*
 * Registers a fence and its block item. initElements queues one supplier for CustomBlock and one
 * for a BlockItem. The item supplier reads the static block field that the ObjectHolder annotation
 * fills, so it must run only after the block is registered. CustomBlock widens which neighbours
 * the fence joins and falls back to dropping itself.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MetalicFenceBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:metalic_fence")
	public static final Block block = null;
	public MetalicFenceBlock(MoreOresStuffModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("metalic_fence");
		}

		// Connects to solid sides, fences of the same material and fence gates facing this way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {	
	// The material check is an == comparison of the neighbour's func_185904_a value with this
	// block's field_149764_J.
	boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
	boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		
			// Because && binds tighter than ||, a same-material fence or a matching gate joins
			// even when checkattach is false; checkattach only matters when func_220073_a is false
			// for the neighbour's block.
			return	
			(!func_220073_a(state.func_177230_c())) && checkattach
			|| isFence
			|| isFenceGate;
			}
@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one item of this block, so the result is
			// never empty; the singleton list cannot be modified by callers.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
