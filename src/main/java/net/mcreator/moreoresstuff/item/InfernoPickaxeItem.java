/*
 * Registers one pickaxe and exposes the registered instance through a static field. initElements
 * queues a supplier building a PickaxeItem from an anonymous IItemTier of constants, with attack
 * bonus 1 and speed modifier -3f.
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
public class InfernoPickaxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:inferno_pickaxe")
	public static final Item item = null;
	public InfernoPickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// With the player's base attack speed of 4, the -3f modifier leaves 1 attack per second.
		// The item is built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 147;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("inferno_pickaxe"));
	}
}
