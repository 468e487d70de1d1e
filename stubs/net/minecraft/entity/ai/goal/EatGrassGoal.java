// Stand-in for Minecraft's EatGrassGoal: the goal that lets a mob eat grass; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity grassEaterEntity;

	public EatGrassGoal(MobEntity grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
