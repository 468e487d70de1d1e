/*
 * Registers a granite sword as a mod element. Its anonymous SwordItem subclass also returns a
 * container item, so using the sword in crafting gives back a sword. Forge fills the static item
 * field after the granite_sword name is registered.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class GraniteSwordItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:granite_sword")
	public static final Item item = null;
	public GraniteSwordItem(MoreOresStuffModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, with attack damage bonus 3 and
		// attack speed modifier -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 171;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// This flag is paired with getContainerItem below, which supplies what is left
				// behind.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A brand-new single stack of this sword is returned, so what remains after
				// crafting carries none of the consumed stack's damage or tags.
				return new ItemStack(this);
			}
		}.setRegistryName("granite_sword"));
	}
}
