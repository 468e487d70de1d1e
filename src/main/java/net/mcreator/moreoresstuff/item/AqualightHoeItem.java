/*
 * Registers a single hoe with a fixed-value anonymous tier and one extra line of text. The
 * supplier added to elements.items builds the tier and an anonymous HoeItem subclass on each call
 * and names it aqualight_hoe. That subclass overrides func_77624_a to append one fixed line to the
 * list it is given.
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

/**
 * The holder named item receives the aqualight_hoe item after registry injection.
 */
@MoreOresStuffModElements.ModElement.Tag
public class AqualightHoeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:aqualight_hoe")
	public static final Item item = null;

	public AqualightHoeItem(MoreOresStuffModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// Returns 0f, while the aqualight axe, pickaxe and shovel tiers return 7f here.
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first, so the line added below always comes after
				// whatever it adds.
				super.func_77624_a(itemstack, world, list, flag);
				// The same plain text line is appended on every call, whatever the stack, world or
				// flag.
				list.add(new StringTextComponent("Why..."));
			}
		}.setRegistryName("aqualight_hoe"));
	}
}
