package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * The lightning staff's strike, which the electric tower's ranged attack uses.
 */
@MoreOresStuffModElements.ModElement.Tag
public class LightningStaffItem extends MoreOresStuffModElements.ModElement {
	public LightningStaffItem(MoreOresStuffModElements instance) {
		// There is no initElements override, so this element adds no registry entries. It only
		// supplies the static shoot.
		super(instance, 570);
	}

	/**
	 * Strikes lightning at the target's position; only a server world has lightning.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		// On a client world nothing happens, and nothing tells the caller that.
		if (entity.field_70170_p instanceof ServerWorld)
			((ServerWorld) entity.field_70170_p).func_217468_a(new LightningBoltEntity(entity.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
	}
}
