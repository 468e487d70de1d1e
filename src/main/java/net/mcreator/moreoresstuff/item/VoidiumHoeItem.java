/*
 * Registers one hoe item with a fixed-value anonymous tier and an extra tooltip line. It is added
 * to elements.items as a supplier, so nothing is built until the supplier runs, and Forge fills
 * the static field once the item named voidium_hoe is registered.
 */
package net.mcreator.moreoresstuff.item;

import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class VoidiumHoeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as voidium_hoe, which must match the name given
	 * to setRegistryName below.
	 */
	@ObjectHolder("more_ores__stuff:voidium_hoe")
	public static final Item item = null;

	public VoidiumHoeItem(MoreOresStuffModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base method first puts its lines ahead of the custom line, which is
				// appended on each build of the tooltip list and so always ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I.... cant even question your logic. One durability but can mine anything."));
			}
		}.setRegistryName("voidium_hoe"));
	}
}
