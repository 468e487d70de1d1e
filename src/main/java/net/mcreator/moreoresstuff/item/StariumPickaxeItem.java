/*
 * Registers one pickaxe item with a fixed-value anonymous tier and an extra tooltip line. It is
 * added to elements.items as a supplier, so the pickaxe and its tier are built only when the
 * supplier runs, and the static field receives the item registered as starium_pickaxe.
 */
package net.mcreator.moreoresstuff.item;

import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class StariumPickaxeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as starium_pickaxe, which must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("more_ores__stuff:starium_pickaxe")
	public static final Item item = null;

	public StariumPickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base method first puts its lines ahead of the custom line, which is
				// appended on each build of the tooltip list and so always ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mine with the power of the stars!"));
			}
		}.setRegistryName("starium_pickaxe"));
	}
}
