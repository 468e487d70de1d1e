/*
 * Registers a block that is mined by pickaxe at harvest level 4, together with its block item,
 * which is placed in the mod's MagicItemGroup tab instead of a vanilla tab. The block drops one of
 * itself when its inherited loot list comes back empty.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.itemgroup.MagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class SapphireOreBlockBlock extends MoreOresStuffModElements.ModElement {
	/**
	 * Filled by Forge with the registered block and read by the item supplier, so it must be set
	 * before that supplier runs.
	 */
	@ObjectHolder("more_ores__stuff:sapphire_ore_block")
	public static final Block block = null;
	public SapphireOreBlockBlock(MoreOresStuffModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab comes from MagicItemGroup.tab, which therefore has to exist before items are
		// built.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest rules require a pickaxe of at least level 4, matched by Forge.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphire_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited loot list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one of this block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
