// Stand-in for Minecraft's HurtByTargetGoal: targets what hurt the mob, except the excluded classes,
// and may call others of the given classes for help; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final List<Class<?>> excludedReinforcementTypes;
	public List<Class<?>> reinforcementTypes = Collections.emptyList();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = Arrays.asList(excludedReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = Arrays.asList(reinforcementTypes);
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
