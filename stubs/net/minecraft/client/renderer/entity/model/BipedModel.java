// Stand-in for Minecraft's BipedModel: the vanilla two-legged model, by its size; its parts are the
// engine's.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel() {
		this(0f);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
