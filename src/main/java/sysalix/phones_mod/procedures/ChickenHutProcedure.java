/*
 * Runs one exchange at a shop. A player whose inventory, checked by m_36063_, holds an
 * Items.f_42616_ stack hands over one of that item and gets one Items.f_42582_ in return. A player
 * without it gets a refusal message instead. The messages are sent only when the level's m_5776_
 * is false. A non-player entity gets no message and no change.
 */
package sysalix.phones_mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChickenHutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches print the same two opening lines, so only the employee's last message and
		// the item swap depend on this check.
		if (
				(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Chicken Hut Employee: Wellcome To Chicken Hut How Can i Help?"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You: I NEED CHICKEN!!"), false);
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42616_);
					// The predicate compares item types by reference, so any stack of that item
					// counts whatever its other data. The 1 caps the removal at a single item,
					// taken from whichever matching stack m_36022_ reaches first.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42582_);
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the player's inventory and drops
					// whatever does not fit into the world, so the reward is not lost when the
					// inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Chicken Hut Employee: Here You Go! Enjoy Your Chicken"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Chicken Hut Employee: Wellcome To Chicken Hut How Can i Help?"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You: I NEED CHICKEN!!"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Chicken Hut Employee: You Need At Least 1 emerald for chicken"), false);
		}
	}
}
