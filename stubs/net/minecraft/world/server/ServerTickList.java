// Stand-in for Minecraft's ServerTickList: the ticks scheduled in a world, by position and target,
// with their delay. Running them (fluid flow) is the engine's.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.containsKey(pos) && scheduled.get(pos).containsKey(target);
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).putIfAbsent(target, delay);
	}
}
