/*
 * Registers a single sword with a fixed-value anonymous tier. The supplier added to elements.items
 * creates the tier and the SwordItem together on each call and names the result andesite_sword.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder named item receives the andesite_sword item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AndesiteSwordItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:andesite_sword")
	public static final Item item = null;

	public AndesiteSwordItem(MoreOresStuffModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 107;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_sword"));
	}
}
