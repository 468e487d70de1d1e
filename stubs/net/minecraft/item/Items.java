// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain BlockItem here, while Minecraft's air item is an AirItem.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_221585_m = register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
