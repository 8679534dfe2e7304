// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

/**
 * Screens always get 427 by 240, not the real window's scaled size.
 */
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
