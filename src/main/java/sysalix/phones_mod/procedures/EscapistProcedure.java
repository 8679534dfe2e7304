/*
 * Moves an entity to a point about 15 blocks along +x and +z from the given coordinates. For a
 * ServerPlayer it also sends the move through f_8906_.
 */
package sysalix.phones_mod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EscapistProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Example: with x = 100 and a random value of 0.3, the new x is 115.3. With z = 100
			// and a random value of 0.6, the new z is 100 - (0.6 - 15) = 114.4.
			_ent.m_6021_((x + Math.random() + 15), y, (z - (Math.random() - 15)));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Math.random() + 15), y, (z - (Math.random() - 15)), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
