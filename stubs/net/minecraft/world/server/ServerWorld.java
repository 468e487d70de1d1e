// Stand-in for Minecraft's ServerWorld: the server's world of one dimension; its tick ticks every
// entity in it and drops the removed ones.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Adds the bolt, and strikes every entity within three blocks of it (six above). */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
		if (bolt.isEffectOnly())
			return;
		AxisAlignedBB reach = new AxisAlignedBB(bolt.field_70165_t - 3, bolt.field_70163_u - 3, bolt.field_70161_v - 3, bolt.field_70165_t + 3,
				bolt.field_70163_u + 9, bolt.field_70161_v + 3);
		for (Entity entity : getEntities())
			if (entity != bolt && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(reach))
				entity.func_70077_a(bolt);
	}

	/**
	 * Ticks only entities and ignores hasTimeLeft; Minecraft's tick also runs weather, time and
	 * scheduled ticks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getEntities()) {
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				removeEntity(entity);
		}
	}
}
