/*
 * Checks the mod's dimension igniter items and the dimension types they lead to. useOnGroundTop()
 * starts a new server, sets a block at GROUND in its overworld, adds a player there and returns a
 * fresh stack of the igniter. It stores the server, overworld and player in fields that use()
 * reads afterwards, so every scenario calls it before use(). A use clicks the UP face of GROUND,
 * so the portal is expected on the position above it. The first test then moves the player into
 * that portal and ticks it once to watch it cross into the Mirelands world.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.item.DwellerHideoutItem;
import net.mcreator.moreoresstuff.item.ItsAllDwellerForestItem;
import net.mcreator.moreoresstuff.item.MirelandsItem;
import net.mcreator.moreoresstuff.item.OrigamiLandItem;
import net.mcreator.moreoresstuff.item.ScifiChaosItem;
import net.mcreator.moreoresstuff.item.VoidlandsItem;
import net.mcreator.moreoresstuff.item.WaitNoDontDrownMeItem;
import net.mcreator.moreoresstuff.world.dimension.DimensionPortalBlock;
import net.mcreator.moreoresstuff.world.dimension.DwellerHideoutDimension;
import net.mcreator.moreoresstuff.world.dimension.ItsAllDwellerForestDimension;
import net.mcreator.moreoresstuff.world.dimension.MirelandsDimension;
import net.mcreator.moreoresstuff.world.dimension.OrigamiLandDimension;
import net.mcreator.moreoresstuff.world.dimension.ScifiChaosDimension;
import net.mcreator.moreoresstuff.world.dimension.SpaceDimension;
import net.mcreator.moreoresstuff.world.dimension.VoidlandsDimension;
import net.mcreator.moreoresstuff.world.dimension.WaitNoDontDrownMeDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	/**
	 * The portal goes on the position above this block, because use() clicks its UP face.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, 3);
	/**
	 * These three fields are replaced on each useOnGroundTop() call, so each scenario runs in a
	 * new server.
	 */
	private MinecraftServer server;
	private ServerWorld overworld;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private ItemStack useOnGroundTop(Item igniter) {
		server = new MinecraftServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		overworld.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		player = new ServerPlayerEntity(server, overworld);
		overworld.func_217376_c(player);
		return new ItemStack(igniter);
	}

	private ActionResultType use(ItemStack stack) {
		// Always clicks the UP face of GROUND with the main hand, using the player and world from
		// the last useOnGroundTop().
		return stack.func_196084_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void theMirelandsIgniterOpensAPortalThatLeadsToTheMirelands() {
		ItemStack stack = useOnGroundTop(MirelandsItem.item);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(MirelandsDimension.portal, overworld.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// One successful use moves func_77952_i on the stack from 0 to 1, i.e. one use spent.
		assertEquals(1, stack.func_77952_i());

		// Moves the player to the middle of the portal position, half a block in on x and z and
		// one above GROUND; a single tick is then enough for it to cross.
		player.func_70107_b(GROUND.func_177958_n() + 0.5, GROUND.func_177956_o() + 1, GROUND.func_177952_p() + 0.5);
		player.func_70071_h_();
		ServerWorld mirelands = server.func_71218_a(MirelandsDimension.type);
		assertSame(mirelands, player.field_70170_p);
		// The player must be in the Mirelands world's entities and no longer in the overworld's,
		// not in both.
		assertTrue(mirelands.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
	}

	@Test
	void theIgniterFailsWhereThePlayerMayNotEditAndSpendsAUseWhereTheSpotIsTaken() {
		ItemStack stack = useOnGroundTop(MirelandsItem.item);
		// With the edit flag off the use fails, the spot above GROUND stays air and func_77952_i
		// stays 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(stack));
		assertTrue(overworld.func_175623_d(GROUND.func_177984_a()));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// The spot above GROUND already holds a block, so the use still succeeds and spends a use,
		// but no portal replaces that block.
		overworld.func_175656_a(GROUND.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void everyIgniterOpensItsOwnDimensionsPortal() {
		// The two arrays run in parallel, so igniter i must open portal i; each round starts a new
		// server, so earlier portals cannot interfere.
		Item[] igniters = {MirelandsItem.item, VoidlandsItem.item, DwellerHideoutItem.item, ItsAllDwellerForestItem.item, OrigamiLandItem.item,
				ScifiChaosItem.item, WaitNoDontDrownMeItem.item};
		DimensionPortalBlock[] portals = {MirelandsDimension.portal, VoidlandsDimension.portal, DwellerHideoutDimension.portal,
				ItsAllDwellerForestDimension.portal, OrigamiLandDimension.portal, ScifiChaosDimension.portal, WaitNoDontDrownMeDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			ItemStack stack = useOnGroundTop(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(stack));
			assertSame(portals[i], overworld.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		}
	}

	@Test
	void theEightDimensionTypesAreRegisteredAndDistinct() {
		MinecraftServer server = new MinecraftServer();
		// Eight types, SpaceDimension among them although no igniter is tested for it; a set size
		// of 8 shows no two share a type, and each must resolve to a world.
		List<DimensionType> types = Arrays.asList(MirelandsDimension.type, VoidlandsDimension.type, DwellerHideoutDimension.type, SpaceDimension.type,
				ItsAllDwellerForestDimension.type, OrigamiLandDimension.type, ScifiChaosDimension.type, WaitNoDontDrownMeDimension.type);
		assertEquals(8, new HashSet<>(types).size());
		assertFalse(types.contains(DimensionType.field_223227_a_));
		for (DimensionType type : types)
			assertNotNull(server.func_71218_a(type));
	}
}
