/*
 * Registers a single shovel with a fixed-value anonymous tier. The supplier added to
 * elements.items builds the tier and the ShovelItem together on each call and names the result
 * aqualight_shovel.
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
 * The holder named item receives the aqualight_shovel item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AqualightShovelItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:aqualight_shovel")
	public static final Item item = null;

	public AqualightShovelItem(MoreOresStuffModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 0f here, where the aqualight axe returns 7f and the pickaxe 4f from the
				// same method.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqualight_shovel"));
	}
}
