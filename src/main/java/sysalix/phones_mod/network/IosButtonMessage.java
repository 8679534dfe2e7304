package sysalix.phones_mod.network;

import net.minecraft.world.entity.player.Player;

// What IosScreen's buttons call. The apps' server side that would handle it is not here yet.
public class IosButtonMessage {
	public IosButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
