/*
 * Registers a sword named voidium_sword in the same way as the other tool elements. A supplier
 * queued on elements.items builds a SwordItem when called. It passes a constant anonymous
 * IItemTier, the extra values 3 and -3f, and Properties for ItemGroup.field_78037_j. The static
 * item field receives the registered instance through ObjectHolder.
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
public class VoidiumSwordItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:voidium_sword")
	public static final Item item = null;

	public VoidiumSwordItem(MoreOresStuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed constant, so all swords built by this supplier share
		// identical tier values; changing one return changes every voidium_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voidium_sword"));
	}
}
