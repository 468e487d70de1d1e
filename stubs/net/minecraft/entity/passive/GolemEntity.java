// Stand-in for Minecraft's GolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's golems never despawn and ignore falls; this stub overrides neither.
 */
public abstract class GolemEntity extends CreatureEntity {
	protected GolemEntity(EntityType<? extends GolemEntity> type, World world) {
		super(type, world);
	}
}
