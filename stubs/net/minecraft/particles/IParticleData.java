// Stand-in for Minecraft's IParticleData: a kind of particle with its data.
package net.minecraft.particles;

public interface IParticleData {
}
