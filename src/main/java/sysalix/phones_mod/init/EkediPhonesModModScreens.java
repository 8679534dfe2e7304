/*
 * Links the OS menu type to IosScreen's constructor during client setup only, so opening that menu
 * shows the screen. The link is made inside enqueueWork so it runs on the main thread rather than
 * in parallel setup, and OS.get() needs menu registration to have finished.
 */
package sysalix.phones_mod.init;

import sysalix.phones_mod.client.gui.IosScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkediPhonesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EkediPhonesModModMenus.OS.get(), IosScreen::new);
		});
	}
}
