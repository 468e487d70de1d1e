/*
 * Item that places a Voidlands portal where the player uses it. The use handler works out a target
 * position next to the clicked block and checks the player against it. It calls
 * VoidlandsDimension.portal.portalSpawn only when the world test on that position passes, then
 * charges the stack one point through func_222118_a.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.world.dimension.VoidlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidlandsItem extends Item {
	@ObjectHolder("more_ores__stuff:voidlands")
	public static final Item item = null;
	public VoidlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position moved by func_177972_a with the same context value that is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything else, so no portal appears and the stack is
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			VoidlandsDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal was spawned, so a use that passes the check but fails
		// the world test still costs the stack one point.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
