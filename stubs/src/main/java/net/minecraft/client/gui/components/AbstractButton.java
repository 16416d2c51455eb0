// Minecraft stand-in: AbstractButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton {
	private final Component message;
	protected AbstractButton(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public abstract void m_5691_();
}
