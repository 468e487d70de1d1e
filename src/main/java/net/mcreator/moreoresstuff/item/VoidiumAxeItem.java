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
public class VoidiumAxeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as voidium_axe, which is the name set below.
	 */
	@ObjectHolder("more_ores__stuff:voidium_axe")
	public static final Item item = null;

	public VoidiumAxeItem(MoreOresStuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidium_axe"));
	}
}
