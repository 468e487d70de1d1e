// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class; it
// keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> field_75307_b;
	public final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
