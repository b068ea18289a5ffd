// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps none of menu, inventory or title, unlike Minecraft, which stores all three.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
	public void m_280273_(GuiGraphics guiGraphics) { }
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7856_() { }
	protected void m_142416_(Button button) { }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
