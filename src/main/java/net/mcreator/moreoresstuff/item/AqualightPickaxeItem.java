/*
 * Registers a single pickaxe with a fixed-value anonymous tier. The supplier added to
 * elements.items builds the tier and the PickaxeItem together on each call and names the result
 * aqualight_pickaxe.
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
 * The holder named item receives the aqualight_pickaxe item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AqualightPickaxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:aqualight_pickaxe")
	public static final Item item = null;

	public AqualightPickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 2, the highest value this method returns among the tiers in these files;
				// every other tier returns 0, except the andesite pickaxe at 1.
				return 2;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqualight_pickaxe"));
	}
}
