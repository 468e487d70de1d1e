// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.block;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.func_149688_o(this);
	}

	public boolean func_196958_f() {
		return field_206876_a.func_196261_e(this);
	}

	public int func_185906_d() {
		return field_206876_a.func_149750_m(this);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_206876_a.func_176195_g(this, world, pos);
	}

	public boolean func_204519_t() {
		return field_206876_a.func_149653_t(this);
	}

	public void func_196940_a(World world, BlockPos pos, Random random) {
		field_206876_a.func_196267_b(this, world, pos, random);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_206876_a.func_196262_a(this, world, pos, entity);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_206876_a.func_220076_a(this, builder);
	}
}
