// Stand-in for Minecraft's MoveTowardsVillageGoal: the goal that moves a mob towards a village; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
