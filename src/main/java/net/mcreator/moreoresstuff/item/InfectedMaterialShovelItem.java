/*
 * Registers one shovel whose tooltip carries an extra fixed line, and exposes the registered
 * instance through a static field. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier of constants, with attack bonus 1f and speed modifier -3f. That ShovelItem
 * is an anonymous subclass overriding func_77624_a, and its registry name is the one the
 * ObjectHolder string refers to.
 */
package net.mcreator.moreoresstuff.item;

import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class InfectedMaterialShovelItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:infected_material_shovel")
	public static final Item item = null;
	public InfectedMaterialShovelItem(MoreOresStuffModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item and its tier are built when that supplier is
		// invoked, and each call yields a fresh instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("DIRT DIES THE MOVIE"));
			}
		}.setRegistryName("infected_material_shovel"));
	}
}
