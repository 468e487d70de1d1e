/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed values. initElements
 * adds one supplier to elements.items. Each call of that supplier builds a new tier and a new
 * AxeItem, names it andesite_axe and returns it.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registration works the same way as the armor classes. The single holder named item is filled
 * with the andesite_axe item.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AndesiteAxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:andesite_axe")
	public static final Item item = null;

	public AndesiteAxeItem(MoreOresStuffModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_axe"));
	}
}
