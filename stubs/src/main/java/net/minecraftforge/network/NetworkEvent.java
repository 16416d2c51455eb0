// Forge stand-in: NetworkEvent.
package net.minecraftforge.network;

import standin.Host;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { Host.serverWork.add(work); }
		public net.minecraft.server.level.ServerPlayer getSender() { return Host.serverPlayer; }
	}
}
