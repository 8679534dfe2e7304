// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static Item f_42616_ = new Item(new Item.Properties()), f_42582_ = new Item(new Item.Properties()), f_42676_ = new Item(new Item.Properties());
}
