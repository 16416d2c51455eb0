// Minecraft stand-in: Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected Screen(net.minecraft.network.chat.Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public List<Object> m_6702_() { return children; }
	protected <T> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T> T m_142416_(T widget) { return m_7787_(widget); }
	public boolean m_7043_() { return true; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	/**
	 * The character is offered to each EditBox child in order until one accepts it, while the real
	 * screen passes it only to the focused child.
	 */
	public boolean m_5534_(char c, int modifiers) {
		for (Object child : children)
			if (child instanceof net.minecraft.client.gui.components.EditBox box && box.m_5534_(c, modifiers))
				return true;
		return false;
	}
}
