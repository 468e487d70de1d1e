/*
 * Registers a granite axe as a mod element. Its supplier builds an AxeItem from an anonymous tier
 * of fixed constants, and Forge fills the static item field after registration under the
 * granite_axe name.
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
public class GraniteAxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:granite_axe")
	public static final Item item = null;
	public GraniteAxeItem(MoreOresStuffModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The 1f and -3.4f after the tier are
		// AxeItem's attack damage and attack speed modifiers, and the tier is rebuilt each time
		// the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_axe"));
	}
}
