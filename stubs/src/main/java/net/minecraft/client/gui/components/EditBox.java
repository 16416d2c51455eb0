// Minecraft stand-in: EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public class EditBox {
	private String value = "";
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	/**
	 * Text is appended at the end with no length limit, while the real box inserts at the cursor
	 * within its limit.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}

	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_(Character.toString(c));
		return focused;
	}
}
