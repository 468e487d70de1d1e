/*
 * Registers one shovel whose tooltip gets a fixed extra line, and exposes the registered instance
 * through a static field. The supplier queued by initElements builds a ShovelItem from an
 * anonymous IItemTier of constants, with attack bonus 1f and speed modifier -3f. The ShovelItem is
 * an anonymous subclass that overrides func_77624_a.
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
public class InfernoShovelItem extends MoreOresStuffModElements.ModElement {
	/**
	 * This holds null until Forge injects the item registered under this name, which matches the
	 * name set by setRegistryName below.
	 */
	@ObjectHolder("more_ores__stuff:inferno_shovel")
	public static final Item item = null;
	public InfernoShovelItem(MoreOresStuffModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 179;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows its text as given, so the braces appear literally.
				list.add(new StringTextComponent("I {burned} This dirt in{to} {ashes}!"));
			}
		}.setRegistryName("inferno_shovel"));
	}
}
