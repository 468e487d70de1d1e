/*
 * Registers an axe item from a fixed anonymous IItemTier, supplied lazily to the shared elements
 * item list and looked up afterwards through the holder field.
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
public class DioriteAxeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this same path.
	 */
	@ObjectHolder("more_ores__stuff:diorite_axe")
	public static final Item item = null;
	public DioriteAxeItem(MoreOresStuffModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The axe's 1f plus the tier's 4f gives 5 bonus damage; -3f on base speed 4 leaves 1.0
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 67;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Enchantability 14, against 4 for the burning tools.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_axe"));
	}
}
