/*
 * Registers a single shovel with a fixed-value anonymous tier. The supplier added to
 * elements.items creates the tier and the ShovelItem together on each call and names the result
 * andesite_shovel.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder named item receives the andesite_shovel item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AndesiteShovelItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:andesite_shovel")
	public static final Item item = null;

	public AndesiteShovelItem(MoreOresStuffModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 103, where the other andesite tiers return 100 (axe, pickaxe), 95 (hoe)
				// and 107 (sword).
				return 103;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_shovel"));
	}
}
