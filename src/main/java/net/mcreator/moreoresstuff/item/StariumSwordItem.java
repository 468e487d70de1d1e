/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers. The sword
 * is added to elements.items as a supplier, so both the sword and its tier are built only when
 * that supplier runs, and the static field receives the registered item by name.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class StariumSwordItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as starium_sword, which is the name set below.
	 */
	@ObjectHolder("more_ores__stuff:starium_sword")
	public static final Item item = null;

	public StariumSwordItem(MoreOresStuffModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("starium_sword"));
	}
}
