/*
 * Registers a plant block built on FlowerBlock, plus its item, and adds a tooltip line, a crop
 * plant type, a fixed flammability and a berry drop fallback. The constructor passes FlowerBlock a
 * potion effect and a duration of 0 along with its block properties. The tooltip and plant type
 * affect how the block is shown and checked, not its state. When the loot table gives nothing,
 * breaking the block yields UneditableMireberriesItem items rather than the block.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.UneditableMireberriesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MireberryplantharvestableBlock extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:mireberryplantharvestable")
	public static final Block block = null;
	public MireberryplantharvestableBlock(MoreOresStuffModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock's constructor takes an effect and a duration before the properties; the
			// duration passed here is 0.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200951_a(0));
			setRegistryName("mireberryplantharvestable");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps every line the superclass adds and then appends the fixed text after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ready for harvest."));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Crop for every world and position, so plant-type checks treat this block as
			// a crop.
			return PlantType.Crop;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 15;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table entries take priority; only an empty result reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of three berries, not the plant itself: breaking one plant
			// with no loot entries yields a single ItemStack of count 3.
			return Collections.singletonList(new ItemStack(UneditableMireberriesItem.item, 3));
		}
	}
}
