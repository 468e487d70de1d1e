// Stand-in for Minecraft's BasicParticleType: a particle kind without data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
