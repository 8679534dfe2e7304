// Minecraft stand-in.
package net.minecraft.client.gui.components;

/**
 * Only backspace is handled as a key, and typed text has no length cap, unlike the real box's
 * default of 32.
 */
public class EditBox {
	public String suggestion;
	String value = "";
	int cursor;
	boolean focused;
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int w, int h, net.minecraft.network.chat.Component text) {}
	public String m_94155_() { return value; }
	public void m_94192_(int position) { cursor = position; }
	public void m_94167_(String text) { suggestion = text; }
	public void m_94199_(int length) {}
	public boolean m_93696_() { return focused; }
	public void m_94178_(boolean focus) { focused = focus; }
	public void m_94120_() {}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack pose, int mouseX, int mouseY, float tick) {}

	public void m_94164_(String text) {
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}

	public boolean m_7933_(int key, int scan, int mods) {
		if (!focused || key != org.lwjgl.glfw.GLFW.GLFW_KEY_BACKSPACE)
			return false;
		int at = Math.max(cursor - 1, 0);
		value = value.substring(0, at) + value.substring(cursor);
		m_94192_(at);
		return true;
	}

	public boolean m_5534_(char c, int mods) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}
}
