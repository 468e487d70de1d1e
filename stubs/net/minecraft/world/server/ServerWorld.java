// Stand-in for Minecraft's ServerWorld: the server's world of one dimension; its tick ticks every
// entity in it and drops the removed ones.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getEntities()) {
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				removeEntity(entity);
		}
	}
}
