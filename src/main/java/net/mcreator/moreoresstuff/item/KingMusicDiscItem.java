/*
 * Registers a custom music disc item and exposes the registered instance through a static field.
 * initElements queues a supplier for MusicDiscItemCustom. Its constructor binds a sound looked up
 * from MoreOresStuffModElements.sounds, applies Rarity.RARE along with func_200917_a(1), and sets
 * its own registry name, so every instance carries that name.
 */
package net.mcreator.moreoresstuff.item;

import java.util.List;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class KingMusicDiscItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:king_music_disc")
	public static final Item item = null;
	public KingMusicDiscItem(MoreOresStuffModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator output value. The sound is fetched by its
			// ResourceLocation each time a disc is constructed.
			super(0, MoreOresStuffModElements.sounds.get(new ResourceLocation("more_ores__stuff:frogvilleroadtheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("king_music_disc");
		}

		/**
		 * This returns true for every stack, and OnlyIn(Dist.CLIENT) removes the override on the
		 * dedicated server side.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Drops only from king :o"));
		}
	}
}
