/*
 * Mod entry point: its constructor loads the creative tabs, hooks the item and menu registers to
 * the mod event bus and registers the button message on the channel.
 */
package sysalix.phones_mod;

import sysalix.phones_mod.init.EkediPhonesModModItems;
import sysalix.phones_mod.init.EkediPhonesModModMenus;
import sysalix.phones_mod.init.EkediPhonesModModTabs;
import sysalix.phones_mod.network.IosButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ekedi_phones_mod")
public class EkediPhonesModMod {
	/**
	 * A peer is accepted only if it reports exactly version "1", on both the client and the server
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ekedi_phones_mod", "ekedi_phones_mod"), () -> "1", "1"::equals, "1"::equals);

	public EkediPhonesModMod() {
		EkediPhonesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EkediPhonesModModItems.REGISTRY.register(bus);
		EkediPhonesModModMenus.REGISTRY.register(bus);
		// Discriminator 0 names IosButtonMessage; buffer and the reading constructor must keep the
		// same field order.
		PACKET_HANDLER.registerMessage(0, IosButtonMessage.class, IosButtonMessage::buffer, IosButtonMessage::new, IosButtonMessage::handler);
	}
}
