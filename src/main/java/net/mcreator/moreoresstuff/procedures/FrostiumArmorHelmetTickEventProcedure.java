/*
 * Takes the wearer from the map and calls one method on it. A missing entity is logged to standard
 * error, and nothing else happens.
 */
package net.mcreator.moreoresstuff.procedures;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.entity.Entity;

/**
 * Runs each tick the frostium helmet is worn: it puts out its wearer's fire.
 */
@MoreOresStuffModElements.ModElement.Tag
public class FrostiumArmorHelmetTickEventProcedure extends MoreOresStuffModElements.ModElement {
	public FrostiumArmorHelmetTickEventProcedure(MoreOresStuffModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrostiumArmorHelmetTickEvent!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
