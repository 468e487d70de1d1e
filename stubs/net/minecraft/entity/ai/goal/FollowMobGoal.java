// Stand-in for Minecraft's FollowMobGoal: the goal that lets a mob follow other mobs; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public final MobEntity entity;
	public final double speedModifier;
	public final float stopDistance;
	public final float areaSize;

	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
