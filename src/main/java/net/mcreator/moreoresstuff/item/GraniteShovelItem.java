/*
 * Registers a granite shovel as a mod element. A deferred supplier builds a ShovelItem from an
 * anonymous tier of constants, and Forge fills the static item field once the granite_shovel name
 * is registered.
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
public class GraniteShovelItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:granite_shovel")
	public static final Item item = null;
	public GraniteShovelItem(MoreOresStuffModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The item is created lazily by the supplier. The 1f and -3f after the tier are
		// ShovelItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 171;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_shovel"));
	}
}
