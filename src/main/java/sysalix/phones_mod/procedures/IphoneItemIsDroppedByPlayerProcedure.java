/*
 * Sends a fixed warning to a player when the level's m_5776_ is false. Other entities get nothing.
 */
package sysalix.phones_mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IphoneItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes true to m_5661_, unlike the dialogue procedures, which pass false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Iphones are fragile! dont drop them like a maniac"), true);
	}
}
