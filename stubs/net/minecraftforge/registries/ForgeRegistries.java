// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	static {
		// Only these three vanilla items are preloaded; Forge holds every registered item.
		ITEMS.objects.put(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.objects.put(new ResourceLocation("cooked_chicken"), Items.f_42582_);
		ITEMS.objects.put(new ResourceLocation("map"), Items.f_42676_);
	}
}
