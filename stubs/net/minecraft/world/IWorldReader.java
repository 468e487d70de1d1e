// Stand-in for Minecraft's IWorldReader: a readable world with its dimension.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	Dimension func_201675_m();

	/** The surface height of that column, of the kind asked for. */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
