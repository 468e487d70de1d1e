/*
 * Registers a granite pickaxe as a mod element. A deferred supplier builds a PickaxeItem from an
 * anonymous tier of constants, and Forge fills the static item field after the granite_pickaxe
 * name is registered.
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
public class GranitePickaxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:granite_pickaxe")
	public static final Item item = null;
	public GranitePickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. The 1 and -3f after the tier are
		// PickaxeItem's attack damage bonus and attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Among the granite tools, only this tier returns 1 from this method; the others
				// return 0.
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_pickaxe"));
	}
}
