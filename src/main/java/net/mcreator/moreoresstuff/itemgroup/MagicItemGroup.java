/*
 * Holds the single static creative tab that BurningStaffT2Item passes to its item properties, with
 * SapphireOreBlockBlock's block shown as the tab's stack.
 */
package net.mcreator.moreoresstuff.itemgroup;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.block.SapphireOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The "magic" creative tab. It is built in initElements, before any item supplier runs.
 */
@MoreOresStuffModElements.ModElement.Tag
public class MagicItemGroup extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until initElements runs; any reader before that point gets null.
	 */
	public static ItemGroup tab;
	public MagicItemGroup(MoreOresStuffModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; builds a new one-item stack of SapphireOreBlockBlock.block each
				// time it is called.
				return new ItemStack(SapphireOreBlockBlock.block, 1);
			}
		};
	}
}
