/*
 * Item that, when used on a block, asks the Mirelands dimension's portal to spawn in the space
 * beside the clicked face. Each use costs one point of its 64 durability.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.world.dimension.MirelandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MirelandsItem extends Item {
	@ObjectHolder("more_ores__stuff:mirelands")
	public static final Item item = null;
	public MirelandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns early, without spending durability, when the player may not edit that position
		// from that face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is attempted only into air. Otherwise the use still reports success and still
		// wears the item.
		if (world.func_175623_d(pos)) {
			MirelandsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
