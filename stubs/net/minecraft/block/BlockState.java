// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.block;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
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

	public BlockState func_185907_a(Rotation rotation) {
		return field_206876_a.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_206876_a.func_185471_a(this, mirror);
	}

	public IFluidState func_204520_s() {
		return field_206876_a.func_204507_t(this);
	}

	/** Whether that side is solid; the stand-in has no shapes, so every side of a whole solid cube is. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return field_206876_a.func_220081_d(this, world, pos);
	}

	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return field_206876_a.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	/** Tells each neighbour that this state is now at pos, and sets the state each of them turns into. */
	public void func_196946_a(IWorld world, BlockPos pos, int flags) {
		for (Direction side : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP}) {
			BlockPos neighbourPos = pos.func_177972_a(side);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			BlockState updated = neighbour.func_196956_a(side.func_176734_d(), this, world, neighbourPos, pos);
			// Unlike Minecraft, which destroys a neighbour whose new state is air instead of
			// setting it, this stub sets the state of every neighbour that changed, with bit 32 of
			// the flags cleared.
			if (updated != neighbour)
				world.func_180501_a(neighbourPos, updated, flags & -33);
		}
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_206876_a.func_220076_a(this, builder);
	}
}
