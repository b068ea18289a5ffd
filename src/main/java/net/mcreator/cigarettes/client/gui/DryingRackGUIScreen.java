/*
 * Client screen for the drying rack menu. It copies the world, block coordinates and player from
 * the DryingRackGUIMenu it is built from. It draws a background of fixed size, a 17 by 17 image
 * and a translated label, and adds one button. Clicking the button sends a
 * DryingRackGUIButtonMessage with id 0 to the server and runs the same action locally. The button
 * is also stored in the guistate map shared with the menu class.
 */
package net.mcreator.cigarettes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cigarettes.CigarettesMod;
import net.mcreator.cigarettes.network.DryingRackGUIButtonMessage;
import net.mcreator.cigarettes.world.inventory.DryingRackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryingRackGUIScreen extends AbstractContainerScreen<DryingRackGUIMenu> {
	/**
	 * Same static map object as DryingRackGUIMenu.guistate, so entries put here can be reached
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = DryingRackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dry;

	public DryingRackGUIScreen(DryingRackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region size and the texture
		// size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cigarettes:textures/screens/drying_rack_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the superclass pass and m_280072_ after it, each with the same
		// graphics object and mouse position.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white before drawing, and blending stays enabled only
		// around the two texture draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offsets 78 and 34 are added to f_97735_ and f_97736_, so the image moves with the
		// background. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("cigarettes:textures/screens/pixilart-drawing.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 17, 17, 17, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cigarettes.drying_rack_gui.label_drying_rack"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local call both carry button id 0 and the menu's x, y and z, so
		// server and client run handleButtonAction with the same arguments.
		button_dry = Button.m_253074_(Component.m_237115_("gui.cigarettes.drying_rack_gui.button_dry"), e -> {
			CigarettesMod.PACKET_HANDLER.sendToServer(new DryingRackGUIButtonMessage(0, x, y, z));
			DryingRackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 56, 40, 20).m_253136_();
		// Stored under "button:button_dry". Each m_7856_ call replaces the previous entry with the
		// newly built button.
		guistate.put("button:button_dry", button_dry);
		this.m_142416_(button_dry);
	}
}
