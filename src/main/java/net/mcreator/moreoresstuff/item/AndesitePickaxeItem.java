/*
 * Registers a single pickaxe with a fixed-value anonymous tier. The supplier added to
 * elements.items creates the tier and the PickaxeItem together on each call and names the result
 * andesite_pickaxe.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder named item receives the andesite_pickaxe item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AndesitePickaxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:andesite_pickaxe")
	public static final Item item = null;

	public AndesitePickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 1 here, while the andesite axe, hoe, shovel and sword tiers return 0 from
			// this method.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_pickaxe"));
	}
}
