package net.mcreator.moreoresstuff.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal of one of the mod's dimensions. The dimension's igniter opens it in the air beside the
 * clicked face; an entity that touches it is sent to the dimension's world, or back to the
 * overworld when it is already there.
 */
public class DimensionPortalBlock extends Block {
	private final Supplier<DimensionType> dimension;
	/**
	 * Entities pass through the block. Hardness -1 keeps it from being broken, and it gives light
	 * level 11.
	 */
	public DimensionPortalBlock(Supplier<DimensionType> dimension) {
		// The dimension type is only known once the server registers it, so it is read when used.
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
				.func_200951_a(11));
		this.dimension = dimension;
	}

	/**
	 * Replaces whatever is at pos. Flag 3 notifies neighbours and clients.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Teleporting happens on the server only; the client side returns here.
		if (world.field_72995_K)
			return;
		DimensionType destination = dimension.get();
		// From the destination world the entity goes back to the overworld; from anywhere else it
		// goes to the destination.
		entity.func_212321_a(world.func_201675_m().func_186058_p() == destination ? DimensionType.field_223227_a_ : destination);
	}
}
