// Forge stand-in.
package net.minecraftforge.items;

/**
 * Never drops leftovers, unlike Forge, which spawns what does not fit near the player.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
