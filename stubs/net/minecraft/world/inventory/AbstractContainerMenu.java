// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
	/**
	 * Returns null for a menu built with no type; Minecraft throws UnsupportedOperationException
	 * instead.
	 */
	public MenuType<?> m_6772_() { return type; }
}
