/*
 * Registers weakened_inferno_pickaxe as a PickaxeItem built from a constant anonymous IItemTier,
 * the values 1 and -3f, and ItemGroup.field_78040_i. The supplier queued on elements.items also
 * creates an anonymous PickaxeItem subclass, whose only change is an extra tooltip line.
 * ObjectHolder injects the registered instance into item.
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
public class WeakenedInfernoPickaxeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:weakened_inferno_pickaxe")
	public static final Item item = null;
	public WeakenedInfernoPickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// The tier's func_200929_c value is negative (-2f), unlike the positive constants
				// used in the other tiers here.
				return -2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Calls super first, so any lines the parent adds come before the fixed description;
			// each tooltip build appends exactly one extra StringTextComponent to the list it
			// receives.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a literal rather than a translation key, so it shows the same in
				// every language.
				list.add(new StringTextComponent("Weakened and stuck in a piece of torchstone."));
			}
		}.setRegistryName("weakened_inferno_pickaxe"));
	}
}
