/*
 * Provides a stackable item that, when used on a block, checks the player's permission at a
 * position derived from the clicked block and face. If that check passes, it asks
 * DwellerHideoutDimension.portal to spawn a portal there when the world check on that position
 * passes. It then applies one unit to the held stack.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.world.dimension.DwellerHideoutDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DwellerHideoutItem extends Item {
	@ObjectHolder("more_ores__stuff:dweller_hideout")
	public static final Item item = null;
	public DwellerHideoutItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value from the context is used both to derive pos and in the permission
		// check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves the world and the stack untouched.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this world check on pos fails, no portal is spawned, but the stack is still charged
		// and SUCCESS is still returned.
		if(world.func_175623_d(pos))
			DwellerHideoutDimension.portal.portalSpawn(world, pos);
		// The amount 1 goes to the stack, and the callback runs on the player with the context's
		// hand value.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
