/*
 * Plain item that overrides nothing and only places itself in the TAB_CHIAOMI creative tab.
 */
package sysalix.phones_mod.item;

import sysalix.phones_mod.init.EkediPhonesModModTabs;

import net.minecraft.world.item.Item;

public class SolanternItem extends Item {
	public SolanternItem() {
		super(new Item.Properties().m_41491_(EkediPhonesModModTabs.TAB_CHIAOMI));
	}
}
