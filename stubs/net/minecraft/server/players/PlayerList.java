// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	ArrayList<ServerPlayer> players = new ArrayList<>();
	public ArrayList<ServerPlayer> m_11314_() { return players; }
	/**
	 * Only forwards to each player; Minecraft also logs the message on the server.
	 */
	public void m_240416_(net.minecraft.network.chat.Component text, boolean actionBar) { players.forEach(p -> p.m_5661_(text, actionBar)); }
}
