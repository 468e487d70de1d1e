// Stand-in for Minecraft's BlockItem: the item that stands for a block, and places it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block in the state it asks for, where the context says, using up one of the stack. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = context.func_196011_b() ? field_150939_a.func_196258_a(context) : null;
		// Unlike Minecraft, no check that the state can stand there or clears entities.
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		field_150939_a.func_190948_a(stack, world, tooltip, flag);
	}
}
