/*
 * Registers a hoe item from a fixed anonymous IItemTier, supplied lazily to the shared elements
 * item list; Forge fills the holder field after registration.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class DioriteHoeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until the item registered as diorite_hoe is injected; this path and that name must
	 * match.
	 */
	@ObjectHolder("more_ores__stuff:diorite_hoe")
	public static final Item item = null;
	public DioriteHoeItem(MoreOresStuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed here: -3f on the base 4 gives 1.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 50 uses before it breaks.
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_hoe"));
	}
}
