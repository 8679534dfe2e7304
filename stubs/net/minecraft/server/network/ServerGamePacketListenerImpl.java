// Minecraft stand-in.
package net.minecraft.server.network;

/**
 * Teleporting ignores both rotations, which the real listener applies.
 */
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
