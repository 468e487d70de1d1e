/*
 * Registers a block and its block item. The block is harvested by pickaxe at harvest level 6, adds
 * a fixed tooltip line, looks like a closed wooden door to mob pathfinding, and drops itself when
 * the inherited loot is empty. initElements queues the block supplier and a BlockItem supplier
 * that reads the block back from the holder field.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class RainbowCoreBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration; the item supplier relies on that having
	 * happened.
	 */
	@ObjectHolder("more_ores__stuff:rainbow_core")
	public static final Block block = null;
	public RainbowCoreBlock(MoreOresStuffModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge matches harvesting by tool type and level, so only a pickaxe reaching level 6
			// counts as the right tool here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("rainbow_core");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the inherited tooltip lines come before the literal line added
			// next.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("(suprised woah)"));
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state, position and entity gets this node type, so mob pathfinding treats the
			// block as a closed wooden door.
			return PathNodeType.DOOR_WOOD_CLOSED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot is used whenever it lists anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one of this block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
