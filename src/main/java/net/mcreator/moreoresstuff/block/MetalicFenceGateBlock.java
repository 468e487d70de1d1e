/*
 * Registers a fence gate and its block item. The item supplier queued in initElements reads the
 * static block field that the ObjectHolder annotation fills, so it must run after the block is
 * registered. CustomBlock keeps the inherited gate behaviour, adds a fixed tooltip line on the
 * client and drops itself when the inherited drop list is empty.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MetalicFenceGateBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:metalic_fence_gate")
	public static final Block block = null;
	public MetalicFenceGateBlock(MoreOresStuffModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("metalic_fence_gate");
		}

				   /**
				    * Client-only: this override is absent on a dedicated server, so server code
				    * must not call it.
				    */
				   @OnlyIn(Dist.CLIENT)
   	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// The inherited lines are added first, so the fixed text always ends up after them in the
		// list.
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Hm."));
			}
@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched; only an empty one becomes a single
			// immutable stack of one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
