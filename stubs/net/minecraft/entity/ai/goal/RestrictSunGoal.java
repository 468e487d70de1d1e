// Stand-in for Minecraft's RestrictSunGoal: the goal that keeps a mob out of the sun; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public final CreatureEntity entity;

	public RestrictSunGoal(CreatureEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
