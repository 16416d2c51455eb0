// Minecraft stand-in: ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {}
