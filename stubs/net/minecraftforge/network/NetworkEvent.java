// Forge stand-in.
package net.minecraftforge.network;

/**
 * The sender is the server's first player, and queued work runs immediately.
 */
public class NetworkEvent {
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0); }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
