/*
 * Registers a sword item built from an anonymous IItemTier of fixed numbers, added as a supplier
 * to the shared elements item list; Forge fills the holder field once the named item is
 * registered.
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
public class AqualightSwordItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path here must match the registry
	 * name set in initElements.
	 */
	@ObjectHolder("more_ores__stuff:aqualight_sword")
	public static final Item item = null;
	public AqualightSwordItem(MoreOresStuffModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 2.5 damage, so it deals 5.5 on top of the player's base
		// damage; speed -3 on the base 4 leaves 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1164 uses before the sword breaks.
				return 1164;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aqualight_sword"));
	}
}
