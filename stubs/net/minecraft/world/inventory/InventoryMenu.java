// Minecraft stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) { return true; }
	public Object m_39730_() { return null; }
}
