/*
 * Registers one sword and exposes the registered instance through a static field. initElements
 * queues a supplier building a SwordItem from an anonymous IItemTier of constants with attack
 * bonus 3, and this sword has no tooltip override.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class MireSwordItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:mire_sword")
	public static final Item item = null;
	public MireSwordItem(MoreOresStuffModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// The -2.7f speed modifier against the player's base attack speed of 4 gives 1.3 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5F;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mire_sword"));
	}
}
