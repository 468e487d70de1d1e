// Stand-in for Minecraft's IndirectEntityDamageSource: damage dealt by one entity on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectSource) {
		super(damageType, source);
		this.field_76387_p = indirectSource;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
