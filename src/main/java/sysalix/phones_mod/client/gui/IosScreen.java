/*
 * Client-side screen for the IosMenu container: a 185 by 238 panel textured from os.png, with
 * three translated labels, one text box and five buttons. The init override builds the widgets at
 * offsets from the panel origin. It stores each one in the guistate map it shares with IosMenu,
 * under keys such as "button:button_help". Each button sends an IosButtonMessage with its numeric
 * id and the menu's x, y, z to the server, and also calls IosButtonMessage.handleButtonAction
 * locally with the same arguments. The render, key and tick overrides all use notepad, which only
 * the init override assigns, so they depend on init having run first.
 */
package sysalix.phones_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import sysalix.phones_mod.EkediPhonesModMod;
import sysalix.phones_mod.network.IosButtonMessage;
import sysalix.phones_mod.world.inventory.IosMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IosScreen extends AbstractContainerScreen<IosMenu> {
	/**
	 * This is the same map object as IosMenu.guistate, not a copy, and it is static, so each init
	 * of any screen overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IosMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once; every button lambda captures them and sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is assigned only in the init override and stays null before it runs.
	 */
	EditBox notepad;
	Button button_help;
	Button button_mapster;
	Button button_chicken_hut;
	Button button_flashlight;
	Button button_escapist;

	public IosScreen(IosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed twice to the textured draw in the background override,
		// after offsets 0, 0, so the panel size and the size given for the image always match.
		this.f_97726_ = 185;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekedi_phones_mod:textures/screens/os.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The notepad is drawn explicitly here because init adds it through m_7787_, while the
		// buttons go through m_142416_.
		notepad.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The static texture is bound to slot 0 before the draw call that uses the panel size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked first and returns true, so neither the notepad nor the superclass ever
		// sees it, whatever the notepad's state.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While notepad.m_93696_() is true, the key goes only to the notepad and its result is
		// returned as is, even when false; the superclass is skipped.
		if (notepad.m_93696_())
			return notepad.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This would throw if tick ran before init, since notepad is only created there.
		notepad.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions and colours are fixed values here, so moving widgets in init does not
		// move these labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekedi_phones_mod.os.label_cloud"), 11, 106, -16750900);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekedi_phones_mod.os.label_apps"), 4, 4, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekedi_phones_mod.os.label_notepad"), 12, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the same flag that init sets to true, reaching it through the
		// global Minecraft instance rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The text box sits at panel offset (10, 83) and is 120 by 20. The anonymous subclass
		// passes the translated notepad string to m_94167_ while m_94155_() is empty, and null
		// otherwise.
		notepad = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 83, 120, 20,
				Component.m_237115_("gui.ekedi_phones_mod.os.notepad")) {
			{
				// The initializer block runs before any text exists, so the string is set from the
				// start.
				m_94167_(Component.m_237115_("gui.ekedi_phones_mod.os.notepad").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Super is called first so the emptiness check sees the value after the change;
				// the override below repeats the same rule.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ekedi_phones_mod.os.notepad").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ekedi_phones_mod.os.notepad").getString());
				else
					m_94167_(null);
			}
		};
		notepad.m_94199_(Short.MAX_VALUE);
		guistate.put("text:notepad", notepad);
		this.m_7787_(this.notepad);
		// Help uses id 0, and ids 1 to 4 below follow the same pattern. The message carries only
		// the id and x, y, z, so the id is all that tells the buttons apart and must not be
		// reused.
		button_help = new Button(this.f_97735_ + 133, this.f_97736_ + 83, 46, 20,
				Component.m_237115_("gui.ekedi_phones_mod.os.button_help"), e -> {
					EkediPhonesModMod.PACKET_HANDLER.sendToServer(new IosButtonMessage(0, x, y, z));
					// This runs the same action locally on the client's entity, in addition to the
					// packet sent just before.
					IosButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
		button_mapster = new Button(this.f_97735_ + 112, this.f_97736_ + 16, 61, 20,
				Component.m_237115_("gui.ekedi_phones_mod.os.button_mapster"), e -> {
					EkediPhonesModMod.PACKET_HANDLER.sendToServer(new IosButtonMessage(1, x, y, z));
					IosButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_mapster", button_mapster);
		this.m_142416_(button_mapster);
		button_chicken_hut = new Button(this.f_97735_ + 12, this.f_97736_ + 16, 82, 20,
				Component.m_237115_("gui.ekedi_phones_mod.os.button_chicken_hut"), e -> {
					EkediPhonesModMod.PACKET_HANDLER.sendToServer(new IosButtonMessage(2, x, y, z));
					IosButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_chicken_hut", button_chicken_hut);
		this.m_142416_(button_chicken_hut);
		button_flashlight = new Button(this.f_97735_ + 12, this.f_97736_ + 47, 77, 20,
				Component.m_237115_("gui.ekedi_phones_mod.os.button_flashlight"), e -> {
					EkediPhonesModMod.PACKET_HANDLER.sendToServer(new IosButtonMessage(3, x, y, z));
					IosButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_flashlight", button_flashlight);
		this.m_142416_(button_flashlight);
		button_escapist = new Button(this.f_97735_ + 106, this.f_97736_ + 46, 67, 20,
				Component.m_237115_("gui.ekedi_phones_mod.os.button_escapist"), e -> {
					EkediPhonesModMod.PACKET_HANDLER.sendToServer(new IosButtonMessage(4, x, y, z));
					IosButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_escapist", button_escapist);
		this.m_142416_(button_escapist);
	}
}
