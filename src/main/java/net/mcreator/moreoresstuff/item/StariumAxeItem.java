/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers. The axe is
 * added to elements.items as a supplier, so both the axe and its tier are built only when that
 * supplier runs, and the static field receives the registered item by name.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class StariumAxeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as starium_axe, which is the name set below.
	 */
	@ObjectHolder("more_ores__stuff:starium_axe")
	public static final Item item = null;

	public StariumAxeItem(MoreOresStuffModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("starium_axe"));
	}
}
