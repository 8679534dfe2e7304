// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Returns the item even at count zero or below; Minecraft returns air then.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
}
