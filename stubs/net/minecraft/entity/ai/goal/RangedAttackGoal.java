// Stand-in for Minecraft's RangedAttackGoal: a ranged mob attacks its living target from afar; it
// keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	public final MobEntity field_82641_b;
	public final IRangedAttackMob field_82643_c;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	/**
	 * Unlike Minecraft, which marks this goal as using MOVE and LOOK, the stub sets no flags.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82643_c = attacker;
		this.field_82641_b = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_82641_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
