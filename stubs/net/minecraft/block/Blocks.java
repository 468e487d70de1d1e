// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks registered
// under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Minecraft's air does not block movement, but this one is not built with func_200942_a, so it
	 * keeps the default of blocking.
	 */
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", rock(1.5f, 6f));
	public static final Block field_196650_c = register("granite", rock(1.5f, 6f));
	/**
	 * Minecraft's grass blocks, leaves, ice and fire tick randomly, but none of these blocks is
	 * built with func_200944_c, so func_149653_t is false for all of them.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f)));
	public static final Block field_196642_W = register("oak_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f)));
	public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196696_di = register("stone_bricks", rock(1.5f, 6f));
	public static final Block field_150343_Z = register("obsidian", rock(50f, 1200f));
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200951_a(15)));
	public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200941_a(0.98f).func_200948_a(0.5f, 0.5f)));
	public static final Block field_150377_bs = register("end_stone", rock(3f, 9f));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6f, 0.6f)));
	public static final Block field_185779_df = register("structure_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1f, 3600000f)));
	/** A vanilla block the mod names only by this field; it is not looked up by id, so it stays unregistered here. */
	public static final Block field_196844_iK = rock(1.5f, 6f);

	private static Block rock(float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
