package sysalix.phones_mod;

import sysalix.phones_mod.init.EkediPhonesModModItems;
import sysalix.phones_mod.init.EkediPhonesModModMenus;
import sysalix.phones_mod.init.EkediPhonesModModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ekedi_phones_mod")
public class EkediPhonesModMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ekedi_phones_mod", "ekedi_phones_mod"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public EkediPhonesModMod() {
		EkediPhonesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EkediPhonesModModItems.REGISTRY.register(bus);
		EkediPhonesModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
