// Stand-in for Minecraft's RandomWalkingGoal: the goal that lets a mob wander; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** Where to wander to next; null for nowhere. */
	protected Vec3d func_190864_f() {
		// The game tries a random nearby spot.
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
