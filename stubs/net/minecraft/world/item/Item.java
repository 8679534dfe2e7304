// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class Item {
	CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	/**
	 * Always passes; Minecraft's version starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public CreativeModeTab m_41471_() { return tab; }

	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
