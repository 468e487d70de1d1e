/*
 * Registers a sapphire hoe built on an anonymous tool tier. It also overrides the tooltip to add
 * one fixed line of text under the default entries. Forge's object-holder injection sets the
 * static field once the item is registered under the same name.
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
public class SapphireHoeItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(MoreOresStuffModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum uses; the same durability figure is given to the sapphire axe, shovel
				// and sword tiers.
				return 5000;
			}

			public float func_200928_b() {
				// Mining efficiency of the tier.
				return 18f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				// Harvest level reported by the tier.
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes first so the default tooltip lines stay above the added
				// one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("r u serious? you mine sapphire to just make a hoe."));
			}
		}.setRegistryName("sapphire_hoe"));
	}
}
