/*
 * Registers a plain Item named starium_ingot at sortid 503. The item is created lazily by its
 * supplier at item registration, and Forge's object holder later fills the static item field.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class StariumIngotItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:starium_ingot")
	public static final Item item = null;
	public StariumIngotItem(MoreOresStuffModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("starium_ingot"));
	}
}
