// Stand-in for Minecraft's BreakDoorGoal: the goal that lets a mob break doors on the difficulties it accepts; it keeps its arguments.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity entity;
	public final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
		this.entity = entity;
		this.difficultyPredicate = difficultyPredicate;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game.
		return false;
	}
}
