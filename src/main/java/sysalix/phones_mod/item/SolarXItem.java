/*
 * Plain item that overrides nothing and only sits in the TAB_SARSHII creative tab.
 */
package sysalix.phones_mod.item;

import sysalix.phones_mod.init.EkediPhonesModModTabs;

import net.minecraft.world.item.Item;

public class SolarXItem extends Item {
	public SolarXItem() {
		super(new Item.Properties().m_41491_(EkediPhonesModModTabs.TAB_SARSHII));
	}
}
