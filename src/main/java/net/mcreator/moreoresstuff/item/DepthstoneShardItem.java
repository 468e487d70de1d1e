/*
 * Registers a plain Item named depthstone_shard at sortid 504. The item is built by its supplier
 * only during item registration, and the static item field is then filled by Forge's object
 * holder.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class DepthstoneShardItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:depthstone_shard")
	public static final Item item = null;
	public DepthstoneShardItem(MoreOresStuffModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("depthstone_shard"));
	}
}
