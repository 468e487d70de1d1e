/*
 * Checks the mod's world generation and ore drops. It takes ore features from the biomes'
 * underground-ore stage, runs them on a block grid filled in known layers, and compares the grid
 * afterwards: every changed block must be the ore, and the set of blocks it replaced must match
 * the expected hosts for each dimension. It also checks the mire biome's surface and registration,
 * and the single stack each ore drops.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.block.AbyssiumBlock;
import net.mcreator.moreoresstuff.block.AqualightOreBlock;
import net.mcreator.moreoresstuff.block.BurningLogBlock;
import net.mcreator.moreoresstuff.block.DepthStoneBlock;
import net.mcreator.moreoresstuff.block.MireDirtBlock;
import net.mcreator.moreoresstuff.block.MireGrassBlock;
import net.mcreator.moreoresstuff.block.MireSpecialDirtBlock;
import net.mcreator.moreoresstuff.block.StariumOreBlock;
import net.mcreator.moreoresstuff.block.VoidstoneBlock;
import net.mcreator.moreoresstuff.item.AbyssiumShardItem;
import net.mcreator.moreoresstuff.item.AqualightDustItem;
import net.mcreator.moreoresstuff.item.DepthstoneShardItem;
import net.mcreator.moreoresstuff.item.StariumIngotItem;
import net.mcreator.moreoresstuff.world.dimension.DwellerHideoutDimension;
import net.mcreator.moreoresstuff.world.dimension.MirelandsDimension;
import net.mcreator.moreoresstuff.world.dimension.VoidlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	/**
	 * Snapshot of the registered biomes, taken once after loading and shared by all tests.
	 */
	private static List<Biome> loadedBiomes;

	@BeforeAll
	static void load() {
		ModLoader.get();
		new MinecraftServer();
		loadedBiomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
	}

	/**
	 * Keeps features whose decorated inner feature is an ore feature for the given block. Every
	 * feature's config is cast to DecoratedFeatureConfig, so a feature with another config type
	 * makes this throw.
	 */
	private static List<ConfiguredFeature<?>> oreFeatures(Biome biome, Block ore) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(f -> ((DecoratedFeatureConfig) f.config).feature.config instanceof OreFeatureConfig
				&& ((OreFeatureConfig) ((DecoratedFeatureConfig) f.config).feature.config).state.func_177230_c() == ore).collect(Collectors.toList());
	}

	private static World world(DimensionType type) {
		// A new server for each call, so each world starts separately.
		return new MinecraftServer().func_71218_a(type);
	}

	/** Fills the chunk at the origin, and two blocks around it, with the layers in turn up to that height. */
	private static Map<BlockPos, Block> fill(World world, int height, Block... layers) {
		// The layer at height y is layers[floorMod(y, count)]. With three layers, y = 0 takes the
		// first one and y = -1 takes the third. The grid spans x and z from -2 to 17 and y from -2
		// to height + 1, and the map records what each position should hold.
		Map<BlockPos, Block> filled = new HashMap<>();
		for (int x = -2; x < 18; x++)
			for (int y = -2; y < height + 2; y++)
				for (int z = -2; z < 18; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					filled.put(pos, layers[Math.floorMod(y, layers.length)]);
					world.func_175656_a(pos, filled.get(pos).func_176223_P());
				}
		return filled;
	}

	/** The blocks the ore replaced; every other block must be as filled. */
	private static Set<Block> replaced(World world, Map<BlockPos, Block> filled, Block ore) {
		// Fails if a changed position holds anything but the ore. Returns the original blocks that
		// were replaced, so an empty set means nothing changed.
		Set<Block> replaced = new HashSet<>();
		filled.forEach((pos, block) -> {
			Block now = world.func_180495_p(pos).func_177230_c();
			if (now != block) {
				assertSame(ore, now, pos.toString());
				replaced.add(block);
			}
		});
		return replaced;
	}

	@Test
	void abyssiumVeinsGoIntoStoneAndDepthStoneOfTheOverworldAndTheMirelandsOnly() {
		// Exactly one abyssium feature per biome, so no biome lacks it and none repeats it.
		for (Biome biome : loadedBiomes)
			assertEquals(1, oreFeatures(biome, AbyssiumBlock.block).size(), biome.toString());
		// The feature is taken from plains and run in each dimension below.
		ConfiguredFeature<?> abyssium = oreFeatures(Biomes.PLAINS, AbyssiumBlock.block).get(0);
		Set<Block> hosts = new HashSet<>(Arrays.asList(Blocks.field_150348_b, DepthStoneBlock.block));
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, MirelandsDimension.type}) {
			World world = world(type);
			// The third layer is not among the hosts, so replacing it would make the sets differ.
			Map<BlockPos, Block> filled = fill(world, 100, Blocks.field_150348_b, DepthStoneBlock.block, Blocks.field_196650_c);
			// A fixed seed makes the vein the same on every run.
			assertTrue(abyssium.place(world, null, new Random(1), BlockPos.field_177992_a));
			assertEquals(hosts, replaced(world, filled, AbyssiumBlock.block));
		}
		World voidlands = world(VoidlandsDimension.type);
		Map<BlockPos, Block> filled = fill(voidlands, 100, Blocks.field_150348_b, DepthStoneBlock.block);
		// In the voidlands the feature must report no placement and leave both host layers
		// untouched.
		assertFalse(abyssium.place(voidlands, null, new Random(1), BlockPos.field_177992_a));
		assertEquals(Collections.emptySet(), replaced(voidlands, filled, AbyssiumBlock.block));
	}

	@Test
	void voidstoneGoesIntoObsidianOfTheVoidlandsOnly() {
		ConfiguredFeature<?> voidstone = oreFeatures(Biomes.PLAINS, VoidstoneBlock.block).get(0);
		World voidlands = world(VoidlandsDimension.type);
		// Only the first layer may be replaced. The second layer is there to show that the ore
		// skips it.
		Map<BlockPos, Block> filled = fill(voidlands, 150, Blocks.field_150343_Z, Blocks.field_150348_b);
		assertTrue(voidstone.place(voidlands, null, new Random(2), BlockPos.field_177992_a));
		assertEquals(Collections.singleton(Blocks.field_150343_Z), replaced(voidlands, filled, VoidstoneBlock.block));

		World overworld = world(DimensionType.field_223227_a_);
		// An overworld filled with the first layer alone: the feature must place nothing there.
		filled = fill(overworld, 150, Blocks.field_150343_Z);
		assertFalse(voidstone.place(overworld, null, new Random(2), BlockPos.field_177992_a));
		assertEquals(Collections.emptySet(), replaced(overworld, filled, VoidstoneBlock.block));
	}

	@Test
	void theMireBiomeIsAWarmBiomeOfMireGrassOverMireDirtAndAloneHoldsMireSpecialDirt() {
		Biome mire = ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ores__stuff:mire"));
		for (Biome biome : loadedBiomes)
			assertEquals(biome == mire ? 1 : 0, oreFeatures(biome, MireSpecialDirtBlock.block).size(), biome.toString());
		assertSame(MireGrassBlock.block, mire.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(MireDirtBlock.block, mire.getSurfaceBuilderConfig().getUnder().func_177230_c());
		// The mire must be in the warm list with weight 8 and must also be a spawn biome.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mire && entry.itemWeight == 8));
		assertTrue(BiomeManager.getSpawnBiomes().contains(mire));
	}

	@Test
	void theBurningLogFeaturePlacesNothing() {
		ConfiguredFeature<?> log = oreFeatures(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ores__stuff:dweller_castle")), BurningLogBlock.block).get(0);
		World hideout = world(DwellerHideoutDimension.type);
		// The burning log itself is one of the fill layers, and still nothing may change.
		Map<BlockPos, Block> filled = fill(hideout, 100, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150343_Z, BurningLogBlock.block);
		assertFalse(log.place(hideout, null, new Random(3), BlockPos.field_177992_a));
		assertEquals(Collections.emptySet(), replaced(hideout, filled, BurningLogBlock.block));
	}

	@Test
	void eachOreDropsItsMaterialWhenItsOwnLootIsEmpty() {
		// The loot context is built from a world alone, with no tool or position added.
		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		// Each row holds the block, the expected item and the expected count. Aqualight ore is the
		// only one expected to give 3.
		Object[][] drops = {{AbyssiumBlock.block, AbyssiumShardItem.item, 1}, {AqualightOreBlock.block, AqualightDustItem.item, 3},
				{StariumOreBlock.block, StariumIngotItem.item, 1}, {MireSpecialDirtBlock.block, DepthstoneShardItem.item, 1},
				{VoidstoneBlock.block, VoidstoneBlock.block.func_199767_j(), 1}, {BurningLogBlock.block, BurningLogBlock.block.func_199767_j(), 1}};
		for (Object[] drop : drops) {
			List<ItemStack> stacks = ((Block) drop[0]).func_176223_P().func_215693_a(loot);
			assertEquals(1, stacks.size(), drop[0].toString());
			assertSame((Item) drop[1], stacks.get(0).func_77973_b(), drop[0].toString());
			assertEquals(drop[2], stacks.get(0).func_190916_E(), drop[0].toString());
		}
	}
}
