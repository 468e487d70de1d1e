// Stand-in for Minecraft's BlockItemUseContext: a player placing a block: where it goes (the
// clicked block if it can be replaced, else the block beside the clicked face) and where the
// player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
		this.replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).func_185904_a().func_76222_j();
		this.pos = replaceClicked ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	/** Whether the block may go there: the position holds a block that can be replaced. */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(pos).func_185904_a().func_76222_j();
	}

	/** The direction the player looks most along. */
	public Direction func_196010_d() {
		return Direction.getFacingDirections(func_195999_j())[0];
	}

	/** The compass direction the player faces; north without a player. */
	public Direction func_195992_f() {
		return func_195999_j() == null ? Direction.NORTH : Direction.func_176733_a(func_195999_j().field_70177_z);
	}
}
