/*
 * Registers the mire_dirt block and its BlockItem through suppliers, at sortid 514. The block's
 * tick override packs the position coordinates and the world into a string-keyed map and hands it
 * to MireDirtUpdateTickProcedure, which performs the actual change. Its drop rule matches the
 * other blocks: when the inherited drops are empty, it falls back to one of itself.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.procedures.MireDirtUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MireDirtBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:mire_dirt")
	public static final Block block = null;
	public MireDirtBlock(MoreOresStuffModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("mire_dirt");
		}

		/**
		 * Mire dirt's update tick, run on random ticks: it may turn into mire grass.
		 */
		@Override
		public void func_196265_a(BlockState state, World world, BlockPos pos, Random random) {
			// Runs the inherited tick first, so base behaviour still happens before the procedure
			// acts.
			super.func_196265_a(state, world, pos, random);
			// A fresh map is built on every tick. The keys x, y, z and world must match the names
			// the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MireDirtUpdateTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by one mire_dirt stack; any other list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
