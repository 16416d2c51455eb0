// Minecraft stand-in: Button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	private final Consumer<Button> onPress;

	private Button(Component message, Consumer<Button> onPress) {
		super(message);
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, Consumer<Button> onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.accept(this); }

	public record Builder(Button m_253136_) {
		/**
		 * The bounds are ignored here, while the real builder applies them to the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
