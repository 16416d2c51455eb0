// Minecraft stand-in: ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	public void m_6915_() {
		// This is set to null here, while the real player falls back to its inventory menu.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
