/*
 * Registers one menu type, "os", whose factory constructs IosMenu. IForgeMenuType.create lets that
 * factory receive the extra buffer data sent when the menu is opened. EkediPhonesModModScreens
 * pairs this type with IosScreen on the client.
 */
package sysalix.phones_mod.init;

import sysalix.phones_mod.world.inventory.IosMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkediPhonesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ekedi_phones_mod");
	public static final RegistryObject<MenuType<IosMenu>> OS = REGISTRY.register("os",
			() -> IForgeMenuType.create(IosMenu::new));
}
