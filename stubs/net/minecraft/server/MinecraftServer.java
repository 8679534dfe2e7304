// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	PlayerList players = new PlayerList();
	public PlayerList m_6846_() { return players; }
}
