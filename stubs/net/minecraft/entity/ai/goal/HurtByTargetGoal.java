// Stand-in for Minecraft's HurtByTargetGoal: targets what hurt the mob, unless it is of an excluded
// class. Once func_220794_a is called it also calls for help: the mobs of its own class within follow
// range that have no target join in, except those of the classes given there.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excludedAttackerTypes;
	private boolean callsForHelp;
	private List<Class<?>> notAlerted = Collections.emptyList();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedAttackerTypes) {
		super(creature, true);
		this.excludedAttackerTypes = Arrays.asList(excludedAttackerTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... notAlerted) {
		this.callsForHelp = true;
		this.notAlerted = Arrays.asList(notAlerted);
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		// Any remembered attacker starts this here; the game also needs a fresh hit and a valid
		// target.
		return attacker != null && excludedAttackerTypes.stream().noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		if (!callsForHelp)
			return;
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75299_d.getClass().isInstance(entity) || notAlerted.contains(entity.getClass()))
				continue;
			MobEntity mob = (MobEntity) entity;
			if (mob.func_70638_az() == null && Math.abs(mob.field_70165_t - field_75299_d.field_70165_t) <= range
					&& Math.abs(mob.field_70163_u - field_75299_d.field_70163_u) <= 10 && Math.abs(mob.field_70161_v - field_75299_d.field_70161_v) <= range)
				mob.func_70624_b(attacker);
		}
	}
}
