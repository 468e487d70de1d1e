/*
 * Registers one pickaxe with the mod's element list and exposes the registered instance through a
 * static field. initElements queues a supplier whose PickaxeItem takes an anonymous IItemTier of
 * fixed constants, an attack bonus of 1 and a speed modifier of -3f. Its registry name matches the
 * ObjectHolder string.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class InfectedMaterialPickaxeItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field reads as null until
	 * registration has run.
	 */
	@ObjectHolder("more_ores__stuff:infected_material_pickaxe")
	public static final Item item = null;
	public InfectedMaterialPickaxeItem(MoreOresStuffModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 125000;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("infected_material_pickaxe"));
	}
}
