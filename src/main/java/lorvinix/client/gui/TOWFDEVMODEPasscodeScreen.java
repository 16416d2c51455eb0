/*
 * Builds a client-side container screen for TOWFDEVMODEPasscodeMenu with one passcode text field
 * and one enter button, drawn over a fixed texture with a label. Pressing the button sends
 * TOWFDEVMODEPasscodeButtonMessage index 0 with the menu's x, y, z to the server and runs its
 * handleButtonAction locally. The typed text is not part of that message; the field object is
 * stored in the static guistate map shared with the menu, under "text:passcode". Keys go to the
 * field while it reports m_93696_, and its text is carried across m_6574_.
 */
package lorvinix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvinix.LorviNixMod;
import lorvinix.network.TOWFDEVMODEPasscodeButtonMessage;
import lorvinix.world.inventory.TOWFDEVMODEPasscodeMenu;

public class TOWFDEVMODEPasscodeScreen extends AbstractContainerScreen<TOWFDEVMODEPasscodeMenu> {
	private final static HashMap<String, Object> guistate = TOWFDEVMODEPasscodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox passcode;
	Button button_enter;

	public TOWFDEVMODEPasscodeScreen(TOWFDEVMODEPasscodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 are passed to the texture draw in m_7286_ as both region and image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_one_who_follows:textures/screens/towfdevmode_passcode.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// passcode is registered with m_7787_ rather than the m_142416_ used for button_enter, and
		// is drawn explicitly here between super's output and m_280072_.
		passcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before the field is asked, so it acts even while the field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While this is true, the field's own handler decides and its result is returned, so super
		// never sees the key even if the field declines it.
		if (passcode.m_93696_())
			return passcode.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after super on every call and dereferences passcode, so m_7856_ must have run
		// first.
		passcode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so if that call
		// re-runs m_7856_, which replaces passcode with a new empty field, the typed entry is
		// kept.
		String passcodeValue = passcode.m_94155_();
		super.m_6574_(minecraft, width, height);
		passcode.m_94144_(passcodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_one_who_follows.towfdevmode_passcode.label_enter_passcode"), 50, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the text after the parent's change: an empty field shows the
		// translated label as hint, otherwise the hint is cleared with null, so the hint appears
		// only while nothing is typed.
		passcode = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 111, 118, 18, Component.m_237115_("gui.the_one_who_follows.towfdevmode_passcode.passcode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_one_who_follows.towfdevmode_passcode.passcode").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_one_who_follows.towfdevmode_passcode.passcode").getString());
				else
					m_94167_(null);
			}
		};
		// Set here as well because a fresh field starts empty and neither override has run yet.
		passcode.m_94167_(Component.m_237115_("gui.the_one_who_follows.towfdevmode_passcode.passcode").getString());
		passcode.m_94199_(32767);
		guistate.put("text:passcode", passcode);
		this.m_7787_(this.passcode);
		// The message carries only index 0 and the coordinates, so any check of the entered
		// passcode has to read it from elsewhere, such as the field stored in guistate.
		button_enter = Button.m_253074_(Component.m_237115_("gui.the_one_who_follows.towfdevmode_passcode.button_enter"), e -> {
			LorviNixMod.PACKET_HANDLER.sendToServer(new TOWFDEVMODEPasscodeButtonMessage(0, x, y, z));
			TOWFDEVMODEPasscodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 137, 51, 20).m_253136_();
		// Each m_7856_ replaces these guistate entries, so after it they point at the newest
		// widgets.
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
