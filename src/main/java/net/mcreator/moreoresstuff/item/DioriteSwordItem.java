/*
 * Registers a diorite sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from a fixed anonymous tier, and Forge later fills the static item field with the
 * registered instance.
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
public class DioriteSwordItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:diorite_sword")
	public static final Item item = null;
	public DioriteSwordItem(MoreOresStuffModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The 3 and -3f after
		// the tier are SwordItem's attack damage bonus and attack speed modifier. "diorite_sword"
		// must stay equal to the ObjectHolder path above, or the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 86;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diorite_sword"));
	}
}
