/*
 * Item that, when used on a block, asks the Origami Land dimension's portal to spawn beside the
 * clicked face. It is listed in the mod's Magic item group and has 64 durability, one point spent
 * per permitted use.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.itemgroup.MagicItemGroup;
import net.mcreator.moreoresstuff.world.dimension.OrigamiLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OrigamiLandItem extends Item {
	@ObjectHolder("more_ores__stuff:origami_land")
	public static final Item item = null;
	public OrigamiLandItem() {
		super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is offset one block along the clicked face to find where the portal
		// should go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit-permission check runs before any world change or damage, so a refused use
		// leaves the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			OrigamiLandDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied whether or not a portal spawned; the callback plays the break
		// animation for the hand used when the stack runs out.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
