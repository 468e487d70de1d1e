/*
 * Item that spawns the WaitNoDontDrownMe dimension's portal at a used position. Use goes through
 * three steps in order. First the player check on the offset position can return FAIL early. Then
 * the world test decides whether portalSpawn runs. Last, the stack takes one point through
 * func_222118_a and the call returns SUCCESS.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.world.dimension.WaitNoDontDrownMeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WaitNoDontDrownMeItem extends Item {
	@ObjectHolder("more_ores__stuff:wait_no_dont_drown_me")
	public static final Item item = null;
	public WaitNoDontDrownMeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same face value from func_196000_l is used both to offset pos and for this check, so
		// both refer to one position and side.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When the world test fails, no portal is placed, but the method still goes on to charge
		// the stack and report SUCCESS.
		if (world.func_175623_d(pos))
			WaitNoDontDrownMeDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
