// Minecraft stand-in: Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
}
