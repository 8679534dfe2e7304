// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * Adding merges into a stack of the same item with no size cap, unlike the real slotted inventory.
 */
public class Inventory {
	public Player f_35978_;
	public ArrayList<ItemStack> f_35974_ = new ArrayList<>();
	public int selected;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }

	public int m_36022_(java.util.function.Predicate<ItemStack> test, int max, Object craftSlots) {
		int taken = 0;
		for (ItemStack s : f_35974_)
			for (; taken < max && test.test(s) && s.m_41613_() > 0; taken++)
				s.m_41764_(s.m_41613_() - 1);
		f_35974_.removeIf(s -> s.m_41613_() == 0);
		return taken;
	}

	public void m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == stack.m_41720_()) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				return;
			}
		f_35974_.add(stack);
	}
}
