// Stand-in for Minecraft's LightningBoltEntity: a lightning strike at a point.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		// Minecraft's constructor may also set fire nearby unless the bolt is effect-only; this
		// stub only places it.
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
