// Minecraft stand-in: TextureSheetParticle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * The picked sprite is discarded here, while the real method sets it on the particle.
	 */
	protected void m_108335_(SpriteSet sprites) { sprites.m_213979_(net.minecraft.util.RandomSource.m_216327_()); }
}
