/*
 * When the level's m_5776_ is false and a server is running, sends one fixed help message through
 * the server's m_6846_() list.
 */
package sysalix.phones_mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HelpProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and this check skips the
			// message in that case.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("a user is in need of help! this might be a life or death situation!!!!"), false);
		}
	}
}
