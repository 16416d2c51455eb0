// Minecraft stand-in: Particle.
package net.minecraft.client.particle;

import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	private final Vec3 pos;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 getPos() { return pos; }
}
