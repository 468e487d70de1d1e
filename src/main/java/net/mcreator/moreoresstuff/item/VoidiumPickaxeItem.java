/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed numbers. The
 * pickaxe is added to elements.items as a supplier, so both the pickaxe and its tier are built
 * only when that supplier runs, and the static field receives the registered item by name.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class VoidiumPickaxeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as voidium_pickaxe, which is the name set
	 * below.
	 */
	@ObjectHolder("more_ores__stuff:voidium_pickaxe")
	public static final Item item = null;

	public VoidiumPickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidium_pickaxe"));
	}
}
