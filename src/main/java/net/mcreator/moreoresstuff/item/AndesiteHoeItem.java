/*
 * Registers a single hoe with a fixed-value anonymous tier. The supplier added to elements.items
 * creates the tier and the HoeItem together on each call and gives the item the name andesite_hoe.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder named item receives the andesite_hoe item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AndesiteHoeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:andesite_hoe")
	public static final Item item = null;

	public AndesiteHoeItem(MoreOresStuffModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_hoe"));
	}
}
