/*
 * Checks the simple blocks and items. Each listed block drops one of its own item. The voidium and
 * starium blocks carry fixed strength and harvest values. The rainbow core is pathed as a closed
 * wooden door and has a fixed tooltip. The magic tab is tied to the sapphire ore block. The music
 * disc carries the sound registered under the mod's name.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.block.AcidBlock;
import net.mcreator.moreoresstuff.block.AqualightOreBlockBlock;
import net.mcreator.moreoresstuff.block.DepthStoneBlock;
import net.mcreator.moreoresstuff.block.GlowingLeavesBlock;
import net.mcreator.moreoresstuff.block.InfernoDirtBlock;
import net.mcreator.moreoresstuff.block.MireDirtBlock;
import net.mcreator.moreoresstuff.block.MireGrassBlock;
import net.mcreator.moreoresstuff.block.RainbowCoreBlock;
import net.mcreator.moreoresstuff.block.SapphireOreBlockBlock;
import net.mcreator.moreoresstuff.block.StariumOreBlockBlock;
import net.mcreator.moreoresstuff.block.VoidiumOreBlockBlock;
import net.mcreator.moreoresstuff.item.KingMusicDiscItem;
import net.mcreator.moreoresstuff.itemgroup.MagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlainBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void storageAndPlainBlocksDropThemselvesWhenBroken() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		for (Block block : new Block[] {AqualightOreBlockBlock.block, SapphireOreBlockBlock.block, StariumOreBlockBlock.block, VoidiumOreBlockBlock.block,
				RainbowCoreBlock.block, AcidBlock.block, DepthStoneBlock.block, GlowingLeavesBlock.block, InfernoDirtBlock.block, MireDirtBlock.block,
				MireGrassBlock.block}) {
			// A loot context from the world alone, with no tool or position, must yield one stack
			// of the block's own item, with count 1.
			List<ItemStack> drops = block.func_176223_P().func_215693_a(new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState voidium = VoidiumOreBlockBlock.block.func_176223_P();
		// The fixed values for the voidium block: 5 at the origin, 10 and 0.8, then harvest level
		// 3 with a pickaxe. The starium block's harvest level is 14.
		assertEquals(5f, voidium.func_185887_b(world, BlockPos.field_177992_a));
		assertEquals(10f, VoidiumOreBlockBlock.block.func_149638_a());
		assertEquals(0.8f, VoidiumOreBlockBlock.block.func_208618_m());
		assertEquals(3, VoidiumOreBlockBlock.block.getHarvestLevel(voidium));
		assertSame(ToolType.PICKAXE, VoidiumOreBlockBlock.block.getHarvestTool(voidium));
		assertEquals(14, StariumOreBlockBlock.block.getHarvestLevel(StariumOreBlockBlock.block.func_176223_P()));
		assertEquals(15, GlowingLeavesBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void rainbowCoreIsPathedAsADoorAndSaysSoInItsTooltip() {
		BlockState core = RainbowCoreBlock.block.func_176223_P();
		// Null is passed for both world arguments, so the answer depends on the state and position
		// alone.
		assertEquals(PathNodeType.DOOR_WOOD_CLOSED, RainbowCoreBlock.block.getAiPathNodeType(core, null, BlockPos.field_177992_a, null));
		assertEquals("(suprised woah)", tooltip(new ItemStack(RainbowCoreBlock.block)).get(0));
	}

	@Test
	void theMagicTabHoldsTheSapphireOreBlock() {
		// The item's tab must be the magic tab, and the tab's icon item must be that same item.
		assertSame(MagicItemGroup.tab, SapphireOreBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(SapphireOreBlockBlock.block.func_199767_j(), MagicItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theMusicDiscCarriesTheRegisteredSong() {
		MusicDiscItem disc = (MusicDiscItem) KingMusicDiscItem.item;
		// The disc must hold the same sound instance that is registered under the mod's name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_ores__stuff:frogvilleroadtheme")), disc.func_185075_h());
		ItemStack stack = new ItemStack(disc);
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(stack));
		List<String> lines = tooltip(stack);
		// The custom line is expected last, and any lines before it are not checked.
		assertEquals("Drops only from king :o", lines.get(lines.size() - 1));
	}

	/**
	 * Collects the tooltip with a null world and the normal flag, then turns each line into plain
	 * text in order.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}
}
