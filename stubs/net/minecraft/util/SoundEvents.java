// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by id, registered under
// those ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only these ids are registered, not every vanilla sound.
	 */
	private static final String[] IDS = {"block.anvil.break", "block.anvil.fall", "block.glass.step", "block.iron_trapdoor.open", "block.ladder.hit",
			"entity.blaze.death", "entity.blaze.shoot", "entity.creeper.primed", "entity.drowned.ambient", "entity.generic.death", "entity.generic.extinguish_fire", "entity.generic.hurt",
			"entity.husk.ambient", "entity.slime.squish", "entity.wolf.whine", "item.bottle.fill"};

	public static void func_187504_a() {
		for (String id : IDS) {
			ResourceLocation name = new ResourceLocation("minecraft", id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
