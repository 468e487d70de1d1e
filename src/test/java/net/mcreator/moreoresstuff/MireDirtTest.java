/*
 * Checks the mire dirt's tick and its update procedure. The dirt should turn into mire grass when
 * grass sits at one of the twelve edge-sharing neighbours (one of the four side directions, in the
 * same layer or one up or down) and should stay dirt otherwise. The procedure should report a
 * missing coordinate without touching the world. Each case builds its own server world, so no
 * block from one check is seen by the next.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.block.MireDirtBlock;
import net.mcreator.moreoresstuff.block.MireGrassBlock;
import net.mcreator.moreoresstuff.procedures.MireDirtUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MireDirtTest {
	private static final BlockPos DIRT = new BlockPos(4, 60, -7);

	@BeforeAll
	static void load() {
		// Runs once before every test in the class, ahead of any use of the mod's blocks or
		// procedures.
		ModLoader.get();
	}

	/**
	 * Builds a fresh world with the dirt at DIRT and one grass block at the offset (dx, dy, dz),
	 * ticks the dirt once with the world's random, and returns the block left at DIRT.
	 */
	private static Block tickWithGrassAt(int dx, int dy, int dz) {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		world.func_175656_a(DIRT, MireDirtBlock.block.func_176223_P());
		world.func_175656_a(DIRT.func_177982_a(dx, dy, dz), MireGrassBlock.block.func_176223_P());
		// Precondition on the dirt state, checked before the tick so that an unchanged result
		// cannot come from a skipped tick.
		assertTrue(world.func_180495_p(DIRT).func_204519_t());
		world.func_180495_p(DIRT).func_196940_a(world, DIRT, world.field_73012_v);
		return world.func_180495_p(DIRT).func_177230_c();
	}

	@Test
	void mireDirtTurnsIntoGrassOnlyBesideGrassAtTheTwelveEdgeNeighbours() {
		// Three layers times four side directions gives the twelve neighbours that must turn the
		// dirt into grass.
		for (int dy = -1; dy <= 1; dy++) {
			assertSame(MireGrassBlock.block, tickWithGrassAt(1, dy, 0));
			assertSame(MireGrassBlock.block, tickWithGrassAt(-1, dy, 0));
			assertSame(MireGrassBlock.block, tickWithGrassAt(0, dy, 1));
			assertSame(MireGrassBlock.block, tickWithGrassAt(0, dy, -1));
		}
		// A same-layer diagonal (1, 0, 1) and a block two above (0, 2, 0) lie outside the twelve,
		// so the dirt stays dirt.
		assertSame(MireDirtBlock.block, tickWithGrassAt(1, 0, 1));
		assertSame(MireDirtBlock.block, tickWithGrassAt(0, 2, 0));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		world.func_175656_a(DIRT, MireDirtBlock.block.func_176223_P());
		// Grass is placed beside the dirt, so the block would have a reason to change if the
		// procedure went past its dependency check.
		world.func_175656_a(DIRT.func_177984_a().func_177974_f(), MireGrassBlock.block.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		// x is an Integer and y a Double, and no z is put, so the failure message must name z.
		dependencies.put("x", DIRT.func_177958_n());
		dependencies.put("y", (double) DIRT.func_177956_o());
		dependencies.put("world", world);
		String out = Stderr.of(() -> MireDirtUpdateTickProcedure.executeProcedure(dependencies));
		// The whole report is compared, so a changed wording or extra output fails the test.
		assertEquals("Failed to load dependency z for procedure MireDirtUpdateTick!", out);
		// The dirt is still dirt, so the missing z stopped the procedure before it changed the
		// block.
		assertSame(MireDirtBlock.block, world.func_180495_p(DIRT).func_177230_c());
	}
}
