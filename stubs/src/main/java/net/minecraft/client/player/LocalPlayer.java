// Minecraft stand-in: LocalPlayer.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	/**
	 * This only clears the screen, with no close packet sent.
	 */
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
