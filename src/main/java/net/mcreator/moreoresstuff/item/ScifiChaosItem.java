/*
 * Item that, when used on a block, asks the Scifi Chaos dimension's portal to spawn beside the
 * clicked face. It stacks as a damageable item with 64 durability and loses one point on each
 * permitted use.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.world.dimension.ScifiChaosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ScifiChaosItem extends Item {
	@ObjectHolder("more_ores__stuff:scifi_chaos")
	public static final Item item = null;
	public ScifiChaosItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The spawn point is the neighbour of the clicked block along the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when the target is air. The call still continues to the damage
		// step and reports SUCCESS.
		if (world.func_175623_d(pos)) {
			ScifiChaosDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
