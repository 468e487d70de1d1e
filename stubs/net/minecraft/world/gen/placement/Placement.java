// Stand-in for Minecraft's Placement: picks, in the chunk at a position, where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.IntUnaryOperator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Not a registry entry and takes no settings reader, unlike the game's Placement.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count positions in the chunk, at heights from bottomOffset up to below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
			return positions;
		}
	};

	/** count positions in the chunk, each at a random height below the surface's plus 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, FrequencyConfig config, BlockPos pos) {
			return belowSurface(world, rand, config.count, pos, height -> height + 32);
		}
	};
	/** count positions in the chunk, each at a random height below twice the surface's. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, FrequencyConfig config, BlockPos pos) {
			return belowSurface(world, rand, config.count, pos, height -> height * 2);
		}
	};
	/** The position itself, once. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	/** count positions on the surface of the chunk, and with a chance of extraChance extraCount more. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0);
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < count; i++) {
				int x = pos.func_177958_n() + rand.nextInt(16);
				int z = pos.func_177952_p() + rand.nextInt(16);
				positions.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
			}
			return positions;
		}
	};

	private static List<BlockPos> belowSurface(IWorld world, Random rand, int count, BlockPos pos, IntUnaryOperator top) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = rand.nextInt(16);
			int z = rand.nextInt(16);
			int y = top.applyAsInt(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n() + x, pos.func_177952_p() + z));
			if (y > 0)
				positions.add(pos.func_177982_a(x, rand.nextInt(y), z));
		}
		return positions;
	}

	/**
	 * Returns a List, where the game's returns a Stream.
	 */
	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, DC config, BlockPos pos);

	/** Places the feature at every picked position; true if any placed something. */
	public boolean place(IWorld world, ChunkGenerator<?> generator, Random rand, DC config, BlockPos pos, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos at : getPositions(world, generator, rand, config, pos))
			placed |= feature.place(world, generator, rand, at);
		return placed;
	}
}
