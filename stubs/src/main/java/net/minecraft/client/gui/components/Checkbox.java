// Minecraft stand-in: Checkbox.
package net.minecraft.client.gui.components;

public class Checkbox extends AbstractButton {
	private boolean selected;

	/**
	 * The position and size are dropped here.
	 */
	public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component message, boolean selected) {
		super(message);
		this.selected = selected;
	}
	public boolean m_93840_() { return selected; }
	public void m_5691_() { selected = !selected; }
}
