/*
 * Registers the burning_staff_t_2 item in the magic creative tab at sortid 581. It also exposes a
 * shoot method that forwards to BurningStaffItem, so both staffs share one projectile path.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.itemgroup.MagicItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The second burning staff, which the infected dwellers hold; its shot is the burning staff's bullet.
 */
@MoreOresStuffModElements.ModElement.Tag
public class BurningStaffT2Item extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:burning_staff_t_2")
	public static final Item item = null;
	public BurningStaffT2Item(MoreOresStuffModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// MagicItemGroup.tab is read only when this supplier runs at item registration, not while
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName("burning_staff_t_2"));
	}

	/**
	 * Delegates entirely to BurningStaffItem.shoot and returns the projectile that it returns.
	 */
	public static BurningStaffItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		return BurningStaffItem.shoot(entity, target);
	}
}
