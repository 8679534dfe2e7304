// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * The held item ignores the hand, and messages are only stored as text rather than sent to a
 * client.
 */
public class Player extends net.minecraft.world.entity.Entity {
	public ArrayList<String> messages = new ArrayList<>();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(net.minecraft.network.chat.Component text, boolean actionBar) { messages.add((actionBar ? "[action bar] " : "[chat] ") + text.getString()); }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(inventory.selected); }

	public void m_6915_() {
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
