/*
 * Registers a single axe with a fixed-value anonymous tier. Each call of the supplier added to
 * elements.items builds a new tier and a new AxeItem, names it aqualight_axe and returns it.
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
 * The holder named item receives the aqualight_axe item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AqualightAxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:aqualight_axe")
	public static final Item item = null;

	public AqualightAxeItem(MoreOresStuffModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1164, the same value the aqualight hoe, pickaxe and shovel tiers return.
				return 1164;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqualight_axe"));
	}
}
