// Minecraft stand-in: SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object m_213979_(net.minecraft.util.RandomSource random);
}
