/*
 * Checks the mod's building blocks in a fresh overworld: the FACING that directional blocks take
 * when a player places them and after rotation or mirroring, how the Metalic wall connects to
 * neighbours and holds fluid, what each block's loot yields, and the ladder, plant and
 * flammability hooks. The tests share the world field, which newWorld() replaces with a new
 * server's overworld holding one block at GROUND. place() and set() read and write that field, so
 * a test must call newWorld() before using them. place() uses the block's item on a face of GROUND
 * and reads back whatever state ended up beside that face.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.block.BurningDoorBlock;
import net.mcreator.moreoresstuff.block.BurningFenceGateBlock;
import net.mcreator.moreoresstuff.block.InfernoDirtBlock;
import net.mcreator.moreoresstuff.block.InfernoGrassBlock;
import net.mcreator.moreoresstuff.block.IntricateDoorBlock;
import net.mcreator.moreoresstuff.block.MetalicSlabBlock;
import net.mcreator.moreoresstuff.block.MetalicWallBlock;
import net.mcreator.moreoresstuff.block.MireLogBlock;
import net.mcreator.moreoresstuff.block.MireVinesBlock;
import net.mcreator.moreoresstuff.block.MireberryplantharvestableBlock;
import net.mcreator.moreoresstuff.block.PipeBlockCornerBlock;
import net.mcreator.moreoresstuff.block.PipeBlockEndOrStartBlock;
import net.mcreator.moreoresstuff.block.PipeBlockSideBlock;
import net.mcreator.moreoresstuff.block.TestpipeblockBlock;
import net.mcreator.moreoresstuff.item.UneditableMireberriesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

class BuildingBlocksTest {
	/**
	 * GROUND is the only block newWorld() sets; AT is where a block placed on its UP face lands,
	 * which the wall test relies on.
	 */
	private static final BlockPos GROUND = new BlockPos(2, 64, -5);
	private static final BlockPos AT = GROUND.func_177984_a();
	/**
	 * JUnit builds a new instance per test method, so this stays null in any test that never calls
	 * newWorld(), as in the last test.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private void newWorld() {
		// Each call starts a new server, so blocks and players from earlier in the test are gone.
		world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
	}

	/** A player looking that way uses the block's item on that face of the ground; the state placed. */
	private BlockState place(Block block, Direction face, float yaw, float pitch) {
		// Yaw and pitch are set before the use because the placed FACING depends on them; e.g. yaw
		// 180 and pitch 0 give the test pipe SOUTH below.
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		ItemStack stack = new ItemStack(block);
		// The use must report SUCCESS; the state is then read from GROUND's neighbour on the
		// clicked face, where the block went.
		assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, face)));
		return world.func_180495_p(GROUND.func_177972_a(face));
	}

	/**
	 * Writes the default state straight into the world, unlike place(), which goes through the
	 * player's use.
	 */
	private void set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	@Test
	void directionalBlocksFaceAsTheirFilesSayWhenPlacedRotatedAndMirrored() {
		newWorld();
		BlockState pipe = place(TestpipeblockBlock.block, Direction.UP, 180f, 0f);
		assertEquals(Direction.SOUTH, pipe.func_177229_b(TestpipeblockBlock.CustomBlock.FACING));
		// A quarter turn clockwise takes SOUTH to WEST; a LEFT_RIGHT mirror gives NORTH, while
		// FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, pipe.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TestpipeblockBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, pipe.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(TestpipeblockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, pipe.func_185902_a(Mirror.FRONT_BACK).func_177229_b(TestpipeblockBlock.CustomBlock.FACING));

		// Pitch 70 is a steep downward look; the side pipe then faces UP, and a turn about the
		// vertical axis leaves UP as it is.
		BlockState side = place(PipeBlockSideBlock.block, Direction.NORTH, 180f, 70f);
		assertEquals(Direction.UP, side.func_177229_b(PipeBlockSideBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, side.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PipeBlockSideBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, place(PipeBlockEndOrStartBlock.block, Direction.EAST, -90f, 10f).func_177229_b(PipeBlockEndOrStartBlock.CustomBlock.FACING));

		// Each pair holds the clicked face and the log's expected FACING, all placed at yaw and
		// pitch 0: WEST gives UP, SOUTH gives EAST, DOWN gives SOUTH. The face's name serves as
		// the failure message.
		Direction[][] faceToAxis = {{Direction.WEST, Direction.UP}, {Direction.SOUTH, Direction.EAST}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] pair : faceToAxis)
			assertEquals(pair[1], place(MireLogBlock.block, pair[0], 0f, 0f).func_177229_b(MireLogBlock.CustomBlock.FACING), pair[0].toString());
		// This reads back the log left by the WEST placement, which faces UP; turning it
		// counter-clockwise gives WEST and turning it back gives UP.
		BlockState log = world.func_180495_p(GROUND.func_177976_e());
		assertEquals(Direction.WEST, log.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(MireLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, log.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(MireLogBlock.CustomBlock.FACING));
		// assertSame, so a half turn must return the identical state object, not just an equal
		// one.
		assertSame(log, log.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void theMetalicWallJoinsSolidNeighboursAndStandsAPostUnlessItRunsStraightUnderAir() {
		newWorld();
		set(AT.func_177978_c(), Blocks.field_150348_b);
		set(AT.func_177968_d(), Blocks.field_150348_b);
		BlockState wall = place(MetalicWallBlock.block, Direction.UP, 0f, 0f);
		// Two connection properties are on and the other two off, matching the two neighbours;
		// field_176256_a is off for a straight run with air above, and field_204514_u is off in
		// air.
		assertTrue(wall.func_177229_b(WallBlock.field_196409_a) && wall.func_177229_b(WallBlock.field_196413_c));
		assertFalse(wall.func_177229_b(WallBlock.field_196411_b) || wall.func_177229_b(WallBlock.field_196414_y));
		assertFalse(wall.func_177229_b(WallBlock.field_176256_a));
		assertFalse(wall.func_177229_b(WallBlock.field_204514_u));

		set(AT.func_177984_a(), Blocks.field_150348_b);
		assertTrue(world.func_180495_p(AT).func_177229_b(WallBlock.field_176256_a));
		set(AT.func_177984_a(), Blocks.field_150350_a);
		// With the gate's facing set to EAST the wall neither joins it nor stands field_176256_a;
		// with the gate's default state both turn on, so the join depends on the gate's facing.
		world.func_175656_a(AT.func_177974_f(), BurningFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		assertFalse(world.func_180495_p(AT).func_177229_b(WallBlock.field_196411_b));
		assertFalse(world.func_180495_p(AT).func_177229_b(WallBlock.field_176256_a));
		world.func_175656_a(AT.func_177974_f(), BurningFenceGateBlock.block.func_176223_P());
		assertTrue(world.func_180495_p(AT).func_177229_b(WallBlock.field_196411_b));
		assertTrue(world.func_180495_p(AT).func_177229_b(WallBlock.field_176256_a));
		assertFalse(world.func_205219_F_().func_205359_a(AT, Fluids.field_204546_a));

		// A fresh world with field_150355_j at AT before the wall is placed, so the wall reports
		// field_204514_u, and a later neighbour update keeps the fluid at AT.
		newWorld();
		set(AT, Blocks.field_150355_j);
		assertTrue(place(MetalicWallBlock.block, Direction.UP, 0f, 0f).func_177229_b(WallBlock.field_204514_u));
		set(AT.func_177978_c(), Blocks.field_150348_b);
		assertTrue(world.func_180495_p(AT).func_177229_b(WallBlock.field_196409_a));
		assertTrue(world.func_205219_F_().func_205359_a(AT, Fluids.field_204546_a));
	}

	private void assertDrops(IItemProvider item, int count, BlockState state) {
		// The loot context is built from the world alone; exactly one stack, of that item and that
		// count, must come out. The state's text serves as the failure message, so a failing
		// variant is named.
		List<ItemStack> drops = state.func_215693_a(new LootContext.Builder(world));
		assertEquals(1, drops.size(), state.toString());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void blocksDropWhatTheirFilesSay() {
		newWorld();
		BlockState slab = MetalicSlabBlock.block.func_176223_P();
		assertDrops(MetalicSlabBlock.block, 1, slab);
		// Setting the slab type to DOUBLE drops two of the same slab item instead of one.
		assertDrops(MetalicSlabBlock.block, 2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// The vines are checked like the two doors: one item from the default state and nothing
		// from the UPPER half, so a two-high block yields a single item.
		for (Block door : new Block[] {BurningDoorBlock.block, IntricateDoorBlock.block, MireVinesBlock.block}) {
			assertDrops(door, 1, door.func_176223_P());
			BlockState upper = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			assertTrue(upper.func_215693_a(new LootContext.Builder(world)).isEmpty());
		}
		// The grass drops the dirt block, not itself.
		assertDrops(InfernoDirtBlock.block, 1, InfernoGrassBlock.block.func_176223_P());
		// Each pipe piece drops field_151042_j in its own count: 5, 3, 3 and 2.
		assertDrops(Items.field_151042_j, 5, TestpipeblockBlock.block.func_176223_P());
		assertDrops(Items.field_151042_j, 3, PipeBlockSideBlock.block.func_176223_P());
		assertDrops(Items.field_151042_j, 3, PipeBlockCornerBlock.block.func_176223_P());
		assertDrops(Items.field_151042_j, 2, PipeBlockEndOrStartBlock.block.func_176223_P());
		assertDrops(UneditableMireberriesItem.item, 3, MireberryplantharvestableBlock.block.func_176223_P());
	}

	@Test
	void mireVinesAreALadderAndTheMireberryPlantIsAFlammableCrop() {
		// No world is built here; the hooks receive null for their world arguments, so these
		// values come from the blocks alone.
		assertTrue(MireVinesBlock.block.isLadder(MireVinesBlock.block.func_176223_P(), null, GROUND, null));
		// The cast gives access to the plant's own getPlantType and getFlammability; 15 is the
		// flammability expected from the UP side.
		MireberryplantharvestableBlock.BlockCustomFlower plant = (MireberryplantharvestableBlock.BlockCustomFlower) MireberryplantharvestableBlock.block;
		assertEquals(PlantType.Crop, plant.getPlantType(null, GROUND));
		assertEquals(15, plant.getFlammability(plant.func_176223_P(), null, GROUND, Direction.UP));
	}
}
