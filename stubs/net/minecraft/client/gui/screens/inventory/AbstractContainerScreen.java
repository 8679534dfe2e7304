// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

/**
 * Key presses always return false and never close the screen, whereas the real one closes on
 * Escape; rendering only calls the two drawing hooks.
 */
public abstract class AbstractContainerScreen<T> {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_96543_, f_96544_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(PoseStack pose, float tick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack pose) {}
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7787_(Object widget) {}
	protected void m_142416_(Object widget) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float tick) {
		m_7286_(pose, tick, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}
}
