/*
 * Registers an infected material axe as a mod element. A deferred supplier builds an AxeItem from
 * an anonymous tier of large fixed constants, and Forge fills the static item field once the
 * infected_material_axe name is registered.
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
public class InfectedMaterialAxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:infected_material_axe")
	public static final Item item = null;
	public InfectedMaterialAxeItem(MoreOresStuffModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. The 1f and -3.3f after the tier
		// are AxeItem's attack damage and attack speed modifiers, and the tier's values are fixed
		// literals with no scaling.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_material_axe"));
	}
}
