// Minecraft stand-in.
package net.minecraft.client.gui.components;

/**
 * Only the press action is kept, unlike the real button.
 */
public class Button {
	OnPress onPress;
	public Button(int x, int y, int w, int h, net.minecraft.network.chat.Component text, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
