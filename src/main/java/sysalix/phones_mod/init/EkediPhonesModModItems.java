/*
 * Declares the mod's items in a Forge DeferredRegister under the namespace "ekedi_phones_mod",
 * with one RegistryObject per registry name. Each supplier builds its item only when the registry
 * fires. So REGISTRY must be registered on the mod event bus, and a handle's get() works only
 * after item registration has run. The registry name, the field and the item class are paired
 * explicitly on each line.
 */
package sysalix.phones_mod.init;

import sysalix.phones_mod.item.MyMobile2Item;
import sysalix.phones_mod.item.MyMobile3Item;
import sysalix.phones_mod.item.MyMobile5Item;
import sysalix.phones_mod.item.MyMobile7Item;
import sysalix.phones_mod.item.MyMobileItem;
import sysalix.phones_mod.item.Mymobile6Item;
import sysalix.phones_mod.item.MymobilevItem;
import sysalix.phones_mod.item.Solantern2Item;
import sysalix.phones_mod.item.SolanternItem;
import sysalix.phones_mod.item.SolarX2Item;
import sysalix.phones_mod.item.SolarX3Item;
import sysalix.phones_mod.item.SolarXItem;
import sysalix.phones_mod.item.SolarXMiniItem;
import sysalix.phones_mod.item.Solarq1Item;
import sysalix.phones_mod.item.Solarx4Item;
import sysalix.phones_mod.item.Solarx5Item;
import sysalix.phones_mod.item.Solarx6Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkediPhonesModModItems {
	/**
	 * The namespace matches the one used in resource paths such as the screen texture
	 * "ekedi_phones_mod:textures/screens/os.png".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ekedi_phones_mod");
	/**
	 * The registry name given here becomes the item id "ekedi_phones_mod:my_mobile".
	 * EkediPhonesModModTabs uses MY_MOBILE, SOLAR_X and SOLANTERN as tab icons, so renaming those
	 * fields breaks that class.
	 */
	public static final RegistryObject<Item> MY_MOBILE = REGISTRY.register("my_mobile", () -> new MyMobileItem());
	public static final RegistryObject<Item> SOLAR_X = REGISTRY.register("solar_x", () -> new SolarXItem());
	public static final RegistryObject<Item> SOLAR_X_2 = REGISTRY.register("solar_x_2", () -> new SolarX2Item());
	public static final RegistryObject<Item> MY_MOBILE_2 = REGISTRY.register("my_mobile_2", () -> new MyMobile2Item());
	public static final RegistryObject<Item> SOLAR_X_MINI = REGISTRY.register("solar_x_mini", () -> new SolarXMiniItem());
	public static final RegistryObject<Item> MY_MOBILE_3 = REGISTRY.register("my_mobile_3", () -> new MyMobile3Item());
	public static final RegistryObject<Item> MY_MOBILE_4 = REGISTRY.register("my_mobile_4", () -> new MyMobile5Item());
	public static final RegistryObject<Item> SOLAR_X_3 = REGISTRY.register("solar_x_3", () -> new SolarX3Item());
	public static final RegistryObject<Item> SOLARQ_1 = REGISTRY.register("solarq_1", () -> new Solarq1Item());
	public static final RegistryObject<Item> SOLARX_4 = REGISTRY.register("solarx_4", () -> new Solarx4Item());
	public static final RegistryObject<Item> MYMOBILEV = REGISTRY.register("mymobilev", () -> new MymobilevItem());
	public static final RegistryObject<Item> SOLANTERN = REGISTRY.register("solantern", () -> new SolanternItem());
	public static final RegistryObject<Item> SOLARX_5 = REGISTRY.register("solarx_5", () -> new Solarx5Item());
	public static final RegistryObject<Item> SOLANTERN_2 = REGISTRY.register("solantern_2", () -> new Solantern2Item());
	public static final RegistryObject<Item> MYMOBILE_6 = REGISTRY.register("mymobile_6", () -> new Mymobile6Item());
	public static final RegistryObject<Item> MY_MOBILE_7 = REGISTRY.register("my_mobile_7", () -> new MyMobile7Item());
	/**
	 * The lambdas create a new instance on each call, so each item object exists only once the
	 * registry invokes its supplier.
	 */
	public static final RegistryObject<Item> SOLARX_6 = REGISTRY.register("solarx_6", () -> new Solarx6Item());
}
