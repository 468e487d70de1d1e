/*
 * Registers one axe and exposes the registered instance through a static field that Forge fills by
 * registry name after registration. initElements queues a supplier building an AxeItem from an
 * anonymous IItemTier of constants, with attack bonus 1f and speed modifier -3f. The anonymous
 * subclass body is empty, so the item behaves as a plain AxeItem.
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
public class InfernoAxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:inferno_axe")
	public static final Item item = null;
	public InfernoAxeItem(MoreOresStuffModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 146;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inferno_axe"));
	}
}
