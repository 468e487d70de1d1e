/*
 * Handles use of this item on a block. func_195939_a derives a target position from the context
 * and returns FAIL when the player check on it is false. It asks ItsAllDwellerForestDimension's
 * portal to spawn there only if world.func_175623_d(pos) holds, then calls func_222118_a with 1 on
 * the stack and returns SUCCESS.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.world.dimension.ItsAllDwellerForestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ItsAllDwellerForestItem extends Item {
	@ObjectHolder("more_ores__stuff:its_all_dweller_forest")
	public static final Item item = null;
	public ItsAllDwellerForestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A FAIL here exits before any portal work or change to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			ItsAllDwellerForestDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not the portal spawned. The lambda receives the player and passes
		// it the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
