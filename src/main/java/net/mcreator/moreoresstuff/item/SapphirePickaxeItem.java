/*
 * Registers a sapphire pickaxe on an anonymous tool tier through a supplier in the shared item
 * list. The static holder field is filled by Forge with the item registered as sapphire_pickaxe.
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
public class SapphirePickaxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 6000 uses, higher than the 5000 used by the other sapphire tools.
				return 6000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Tier damage, added to the pickaxe's bonus of 1 below for 6 bonus damage.
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 4, lower than the 12 given to the other sapphire tiers.
				return 4;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
