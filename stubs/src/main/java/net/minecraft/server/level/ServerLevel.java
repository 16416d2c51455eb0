// Minecraft stand-in: ServerLevel.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public Iterable<net.minecraft.world.entity.Entity> m_8583_() { return new java.util.ArrayList<>(entities); }
}
