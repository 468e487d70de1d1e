/*
 * Checks the two mod biomes, abyss and dweller_castle, read from the Forge biome registry under
 * the more_ores__stuff namespace: their surface blocks, monster spawn entries, feature and carver
 * lists per generation stage, and their places in the spawn and warm biome lists. The small
 * helpers turn each registry lookup into a string or a boolean, so each assertion compares one
 * fact. The second test runs the castle's surface-structure feature directly against server worlds
 * whose surface the test lays down itself. It rigs the Random so that only the fort's roll varies,
 * and compares block snapshots taken before and after placement.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.block.AcidBlock;
import net.mcreator.moreoresstuff.entity.StrongZombieEntity;
import net.mcreator.moreoresstuff.world.dimension.DwellerHideoutDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class, as the shared setup that the registry lookups
		// and static block fields below depend on.
		ModLoader.get();
		// Registers the dimension types, the Dweller Hideout's among them.
		new MinecraftServer();
	}

	/**
	 * Every biome this class checks is keyed by its path in the more_ores__stuff namespace.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ores__stuff", name));
	}

	/**
	 * Feature lists are compared as toString text, so order matters and each entry appears as it
	 * prints, e.g. minecraft:grass or DwellerFortStructure$1.
	 */
	private static String features(Biome biome, GenerationStage.Decoration stage) {
		return biome.getFeatures(stage).toString();
	}

	/**
	 * True when at least one MONSTER entry matches the type and all three numbers exactly; an
	 * entry for the same type with another weight does not count, and extra entries are ignored.
	 */
	private static boolean spawns(Biome biome, EntityType<?> type, int weight, int min, int max) {
		return biome.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(e -> e.entityType == type && e.itemWeight == weight && e.minGroupCount == min && e.maxGroupCount == max);
	}

	/**
	 * True only for an entry holding this exact biome instance with this exact weight in
	 * BiomeManager's WARM list.
	 */
	private static boolean warm(Biome biome, int weight) {
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == weight);
	}

	@Test
	void theAbyssAndTheDwellerCastleAreWarmSpawnBiomesWithTheirSurfacesSpawnsAndFeatures() {
		Biome abyss = biome("abyss");
		Biome castle = biome("dweller_castle");
		assertSame(AcidBlock.block, abyss.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(AcidBlock.block, abyss.getSurfaceBuilderConfig().getUnder().func_177230_c());
		assertSame(Blocks.field_196696_di, castle.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(Blocks.field_196650_c, castle.getSurfaceBuilderConfig().getUnder().func_177230_c());
		assertTrue(spawns(abyss, EntityType.field_204724_o, 20, 4, 4));
		assertTrue(spawns(castle, StrongZombieEntity.entity, 30, 10, 15));
		assertEquals("[minecraft:default_flower, minecraft:grass, minecraft:random_selector]", features(abyss, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals("[minecraft:default_flower, minecraft:grass]", features(castle, GenerationStage.Decoration.VEGETAL_DECORATION));
		for (Biome biome : Arrays.asList(abyss, castle)) {
			assertEquals("[minecraft:mineshaft, minecraft:stronghold, minecraft:monster_room]", features(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES));
			// Only checks that diamond ore is among the ore features, so other ores can sit beside
			// it without failing this.
			assertTrue(features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains("minecraft:diamond_ore"));
			assertEquals("[minecraft:cave, minecraft:canyon]", biome.getCarvers(GenerationStage.Carving.AIR).toString());
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		}
		assertTrue(warm(abyss, 8));
		assertTrue(warm(castle, 6));
		// The fort goes to the dweller castle alone.
		assertEquals("[DwellerFortStructure$1]", features(castle, GenerationStage.Decoration.SURFACE_STRUCTURES));
		assertEquals("[]", features(abyss, GenerationStage.Decoration.SURFACE_STRUCTURES));
	}

	/** A random whose draw for the fort's roll is that value, and whose every other draw is 0. */
	private static Random roll(int draw) {
		// Only nextInt(int) is overridden, so other Random methods keep their normal behaviour;
		// e.g. roll(4999) answers 4999 to nextInt(1000000) and 0 to any other bound.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? draw : 0;
			}
		};
	}

	/** A world of that dimension whose surface, at height 63 in the chunk from (-16, -32), is that block. */
	private static ServerWorld surface(DimensionType type, BlockState top) {
		// Fills the 16 by 16 square x -16..-1, z -32..-17 at y 63, which is exactly one chunk, and
		// leaves every other position as the new world has it.
		ServerWorld world = new MinecraftServer().func_71218_a(type);
		for (int x = -16; x < 0; x++)
			for (int z = -32; z < -16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), top);
		return world;
	}

	/** Every block around that chunk, from height 60 to 70. */
	private static Map<BlockPos, BlockState> blocks(ServerWorld world) {
		// The box is 24 by 10 by 24, i.e. 5760 positions, reaching four blocks past the chunk on
		// each side so blocks placed just outside it are also caught.
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int x = -20; x < 4; x++)
			for (int y = 60; y < 70; y++)
				for (int z = -36; z < -12; z++)
					blocks.put(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)));
		return blocks;
	}

	/** What the fort feature, placed at pos with that random, changed around that chunk; and whether it said so. */
	private static Map<BlockPos, BlockState> placed(ServerWorld world, Random random, boolean placed) {
		// Snapshot, place, snapshot again, then remove every entry equal in both; what remains
		// maps only the positions whose state changed to their new state.
		Map<BlockPos, BlockState> before = blocks(world);
		ConfiguredFeature<?> fort = biome("dweller_castle").getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		// The returned flag is checked apart from the block changes, because the flag can be true
		// with nothing changed, as the roll(5000) case below shows.
		assertEquals(placed, fort.place(world, null, random, new BlockPos(-5, 0, -20)));
		Map<BlockPos, BlockState> changed = blocks(world);
		changed.entrySet().removeAll(before.entrySet());
		return changed;
	}

	@Test
	void theFortStandsOnTheCastleTopInTheDwellerHideoutWhenItsRollPasses() {
		// The fort checks for this exact state, so the worlds below are laid with the castle's own
		// top state.
		BlockState top = biome("dweller_castle").getSurfaceBuilderConfig().getTop();

		// 5000 in a million passes: the fort stands at the chunk's corner, its floor in place of the top
		// block, once, since its corner's top is then no longer that block.
		ServerWorld hideout = surface(DwellerHideoutDimension.type, top);
		List<Template.BlockInfo> fort = hideout.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("more_ores__stuff:dweller_fort")).getBlocks();
		assertFalse(fort.isEmpty());
		Map<BlockPos, BlockState> expected = new HashMap<>();
		for (Template.BlockInfo info : fort)
			expected.put(info.pos.func_177982_a(-16, 63, -32), info.state);
		// Entries that already match the world are dropped, so the expected map, like placed(),
		// holds only blocks the fort actually changes.
		expected.entrySet().removeAll(blocks(hideout).entrySet());
		// 4999 passes and the 5000 below fails, so the threshold lies between those two draws.
		assertEquals(expected, placed(hideout, roll(4999), true));

		// Outside the Dweller Hideout, past the roll, or on another surface, nothing is placed.
		assertEquals(new HashMap<>(), placed(surface(DimensionType.field_223227_a_, top), roll(0), false));
		// A failed roll still returns true; only the block map shows that nothing was placed.
		assertEquals(new HashMap<>(), placed(surface(DwellerHideoutDimension.type, top), roll(5000), true));
		// Even with the lowest draw, a surface of another block gets no fort, yet the flag is
		// still true.
		assertEquals(new HashMap<>(), placed(surface(DwellerHideoutDimension.type, Blocks.field_196650_c.func_176223_P()), roll(0), true));
	}
}
