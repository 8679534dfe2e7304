// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
}
