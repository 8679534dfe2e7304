/*
 * Builds three creative tabs, each with a fixed label key and an icon taken from one registered
 * item. The fields stay null until load() runs. The icon methods call RegistryObject.get() only
 * when asked, so load() may run before item registration as long as no icon is requested earlier.
 */
package sysalix.phones_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EkediPhonesModModTabs {
	public static CreativeModeTab TAB_ALMOND;
	public static CreativeModeTab TAB_SARSHII;
	public static CreativeModeTab TAB_CHIAOMI;

	public static void load() {
		TAB_ALMOND = new CreativeModeTab("tabalmond") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EkediPhonesModModItems.MY_MOBILE.get());
			}

			// This is not marked @Override, and it returns false for each of the three tabs.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SARSHII = new CreativeModeTab("tabsarshii") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EkediPhonesModModItems.SOLAR_X.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHIAOMI = new CreativeModeTab("tabchiaomi") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EkediPhonesModModItems.SOLANTERN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
