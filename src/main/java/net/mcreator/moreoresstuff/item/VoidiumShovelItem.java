/*
 * Registers a shovel named voidium_shovel. initElements adds a lazy supplier to the shared
 * elements.items list. When that supplier is called, it builds a ShovelItem from an anonymous
 * IItemTier holding fixed constants, plus the values 1 and -3f and a Properties set to
 * ItemGroup.field_78040_i. Forge's ObjectHolder later puts the registered instance into the static
 * item field.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class VoidiumShovelItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as more_ores__stuff:voidium_shovel, so
	 * code that reads it before registry injection sees null.
	 */
	@ObjectHolder("more_ores__stuff:voidium_shovel")
	public static final Item item = null;
	public VoidiumShovelItem(MoreOresStuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here, so each call of the supplier creates a new
		// ShovelItem; the empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidium_shovel"));
	}
}
