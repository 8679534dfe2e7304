// Plays the host: loads the mod as Forge would, starts a server and a client, and turns a player's actions into calls.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import sysalix.phones_mod.EkediPhonesModMod;
import sysalix.phones_mod.init.*;
import sysalix.phones_mod.world.inventory.IosMenu;

/**
 * The static block builds the mod and runs client screen setup once, before main. main lists each
 * creative tab's icon and items, then sets up a server whose one player stands at 8.5, 64, -4.5 in
 * its level and player list, and a client with no screen and a separate client-side player.
 * Arguments are read as action and item-id pairs, and a lone last one is skipped; type, key and
 * click act on the open screen or on widgets looked up in IosMenu.guistate. Any open screen is
 * rendered after each pair, and the final state is printed.
 */
public class PhonesExample {
	static {
		new EkediPhonesModMod();
		EkediPhonesModModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		for (CreativeModeTab tab : List.of(EkediPhonesModModTabs.TAB_ALMOND, EkediPhonesModModTabs.TAB_SARSHII, EkediPhonesModModTabs.TAB_CHIAOMI))
			System.out.println("Tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6021_(8.5, 64, -4.5);
		player.f_19853_.entities.add(player);
		ServerLifecycleHooks.currentServer.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new Player(new Level(true));
		Inventory inventory = player.m_150109_();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i + 1]));
			switch (args[i]) {
				case "give" -> inventory.m_36054_(new ItemStack(item));
				case "use", "drop" -> {
					inventory.selected = inventory.f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item);
					if (inventory.selected < 0)
						System.out.println("The player has no " + args[i + 1]);
					else if (args[i].equals("use"))
						item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					else if (item.onDroppedByPlayer(inventory.f_35974_.get(inventory.selected), player))
						inventory.f_35974_.remove(inventory.selected);
				}
				case "type" -> {
					EditBox notepad = (EditBox) IosMenu.guistate.get("text:notepad");
					notepad.m_94178_(true);
					args[i + 1].chars().forEach(c -> notepad.m_5534_((char) c, 0));
				}
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(args[i + 1]), 0, 0);
				case "click" -> ((Button) IosMenu.guistate.get("button:button_" + args[i + 1])).m_5691_();
			}
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
		player.messages.forEach(System.out::println);
		inventory.f_35974_.forEach(s -> System.out.println("Inventory: " + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x " + s.m_41613_()));
		var screen = minecraft.f_91080_;
		EditBox notepad = (EditBox) IosMenu.guistate.get("text:notepad");
		System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + screen.f_97726_ + "x" + screen.f_97727_ + ", notepad \""
				+ notepad.m_94155_() + "\", suggestion " + notepad.suggestion) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui + ", menu " + minecraft.f_91074_.f_36096_.getClass().getSimpleName());
		player.f_19853_.entities.forEach(e -> System.out.println("Entity: " + e.getClass().getSimpleName() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()));
	}
}
