// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod names; nothing is drawn.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType();
}
