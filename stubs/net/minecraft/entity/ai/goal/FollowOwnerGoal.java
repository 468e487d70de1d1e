// Stand-in for Minecraft's FollowOwnerGoal: the goal that lets a tamed animal follow its owner; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity tameable;
	public final double followSpeed;
	public final float maxDist;
	public final float minDist;

	public FollowOwnerGoal(TameableEntity tameable, double followSpeed, float maxDist, float minDist) {
		this.tameable = tameable;
		this.followSpeed = followSpeed;
		this.maxDist = maxDist;
		this.minDist = minDist;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
