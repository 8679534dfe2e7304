/*
 * Gives a player one Items.f_42676_ through Forge's giveItemToPlayer. Non-player entities receive
 * nothing.
 */
package sysalix.phones_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MapsterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42676_);
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the stack into the world
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
