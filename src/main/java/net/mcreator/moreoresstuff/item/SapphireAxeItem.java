/*
 * Registers a sapphire axe whose tool tier is an anonymous IItemTier. The supplier builds the item
 * only when the shared list is consumed, and the static field receives the registered item through
 * Forge's object-holder injection.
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
public class SapphireAxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(MoreOresStuffModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum uses of the tier; each durability hit counts one of these.
				return 5000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Tier attack damage, added to the axe's own bonus of 1 passed below for 10 bonus
				// damage.
				return 9f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
