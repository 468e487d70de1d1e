/*
 * Registers one sword whose tooltip gains a fixed extra line, and exposes the registered instance
 * through a static field. The supplier queued by initElements builds a SwordItem from an anonymous
 * IItemTier of constants with an attack bonus of 3. It places the sword in item group
 * field_78037_j rather than field_78040_i, which the other tools in these files use.
 */
package net.mcreator.moreoresstuff.item;

import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class InfectedMaterialSwordItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:infected_material_sword")
	public static final Item item = null;
	public InfectedMaterialSwordItem(MoreOresStuffModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The speed modifier of -2.4f, added to the player's base attack speed of 4, gives 1.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Adding after the super call keeps this line below anything the superclass wrote.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Man thats alotta damage."));
			}
		}.setRegistryName("infected_material_sword"));
	}
}
