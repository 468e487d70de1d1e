/*
 * Registers a granite hoe as a mod element. A deferred supplier builds a HoeItem from a fixed
 * anonymous tier, and Forge fills the static item field once the granite_hoe name is registered.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class GraniteHoeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:granite_hoe")
	public static final Item item = null;
	public GraniteHoeItem(MoreOresStuffModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only an attack speed modifier after the tier, the -3f, with no
		// separate damage argument. The registry name must keep matching the ObjectHolder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 171;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_hoe"));
	}
}
