/*
 * Checks the mod's armor through the loaded registries and live server players. The first test
 * walks every registered ArmorItem, matching each one's name and texture to its slot, and pins the
 * frostium numbers. The other two tests tick players wearing frostium pieces and check the effect
 * on fire and on the block underfoot.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.item.AqualightArmorItem;
import net.mcreator.moreoresstuff.item.FrostiumArmorItem;
import net.mcreator.moreoresstuff.procedures.FrostiumArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void armorPiecesCarryTheirSlotAndTheirMaterialsNumbers() {
		// Ordered by slot index, with feet 0, legs 1, chest 2 and head 3, so boots sit at 0 and
		// helmets at 3.
		String[] suffixes = {"_boots", "_leggings", "_chestplate", "_helmet"};
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				assertTrue(item.getRegistryName().func_110623_a().endsWith(suffixes[slot.func_188454_b()]), item.toString());
				// Leggings use the second texture layer, and every other piece uses the first.
				assertTrue(item.getArmorTexture(new ItemStack(item), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				pieces++;
			}
		// Counts every ArmorItem in the registry, so adding or removing any piece changes this
		// total.
		assertEquals(32, pieces);

		ArmorItem helmet = (ArmorItem) FrostiumArmorItem.helmet;
		ArmorItem legs = (ArmorItem) FrostiumArmorItem.legs;
		IArmorMaterial frostium = helmet.func_200880_d();
		// Both pieces must share one material object, while their per-piece values differ: 3300
		// against 4500 and 100 against 60.
		assertSame(frostium, legs.func_200880_d());
		assertEquals(3300, helmet.func_77612_l());
		assertEquals(4500, legs.func_77612_l());
		assertEquals(100, helmet.func_200881_e());
		assertEquals(60, legs.func_200881_e());
		assertEquals(100, frostium.func_200900_a());
		assertEquals(5f, frostium.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), frostium.func_200899_b());
		assertEquals("more_ores__stuff:textures/models/armor/frostiumarmor_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		// The aqualight material is expected to give null where frostium gives the trapdoor sound.
		assertNull(((ArmorItem) AqualightArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void theFrostHelmetPutsOutItsWearersFire() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity wearer = new ServerPlayerEntity(world.func_73046_m(), world);
		ServerPlayerEntity bare = new ServerPlayerEntity(world.func_73046_m(), world);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FrostiumArmorItem.helmet));
		wearer.func_70015_d(5);
		bare.func_70015_d(5);
		// One tick each; the bare player still burning shows that the tick alone does not end the
		// fire.
		wearer.func_70071_h_();
		bare.func_70071_h_();
		assertFalse(wearer.func_70027_ad());
		assertTrue(bare.func_70027_ad());
	}

	@Test
	void theFrostBootsFreezeTheWaterUnderfootOnly() {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		BlockPos water = new BlockPos(-40, 55, -40);
		BlockPos stone = new BlockPos(8, 62, 5);
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		for (BlockPos ground : new BlockPos[] {water, stone}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FrostiumArmorItem.boots));
			// Centred on the block and one above it, so the player stands on that block.
			player.func_70107_b(ground.func_177958_n() + 0.5, ground.func_177956_o() + 1, ground.func_177952_p() + 0.5);
			player.func_70071_h_();
		}
		// The water must become the asserted block, and the stone must not change.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(water).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());

		// Restores the water so the next check can see whether the procedure touches it.
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", -40);
		// y is 56, one above the water, which matches where the players stood.
		dependencies.put("y", 56);
		dependencies.put("z", -40);
		// With no world entry, the procedure's whole output must be the missing-world message, and
		// the water must stay as it is.
		String out = Stderr.of(() -> FrostiumArmorBootsTickEventProcedure.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure FrostiumArmorBootsTickEvent!", out);
		assertSame(Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
	}
}
