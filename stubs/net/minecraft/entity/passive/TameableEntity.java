// Stand-in for Minecraft's TameableEntity: an animal a player may tame and then own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		ownerId = player.func_110124_au();
	}

	public LivingEntity func_70902_q() {
		// Matches any living entity with the UUID; Minecraft searches players only.
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity.func_110124_au().equals(ownerId))
				return (LivingEntity) entity;
		return null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}
}
