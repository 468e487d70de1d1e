/*
 * Registers a sapphire shovel on an anonymous tool tier through a supplier in the shared item
 * list. Forge injects the registered item into the static field once it exists under the name
 * sapphire_shovel.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class SapphireShovelItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(MoreOresStuffModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Tier damage, added to the shovel's own bonus of 1 for 4 bonus damage.
				return 3f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				// Enchantability, shared by the tier with the other sapphire tools.
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
