/*
 * Builds a client-side container screen for TOWFDEVMODEGUIMenu that draws a fixed texture and a
 * label, and lays out five buttons and one checkbox at offsets from f_97735_ and f_97736_. Each
 * button sends a TOWFDEVMODEGUIButtonMessage with its own index and the menu's x, y, z to the
 * server, then runs TOWFDEVMODEGUIButtonMessage.handleButtonAction locally with the same values.
 * Every widget is also stored in guistate, a static map shared with the menu class, so other code
 * can find it by key. The widget fields are only assigned in m_7856_ and stay null until it has
 * run.
 */
package lorvinix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvinix.LorviNixMod;
import lorvinix.network.TOWFDEVMODEGUIButtonMessage;
import lorvinix.procedures.TOWFDEVMODEDontCheckForPasscodeAlwaysCheckedProcedure;
import lorvinix.world.inventory.TOWFDEVMODEGUIMenu;

public class TOWFDEVMODEGUIScreen extends AbstractContainerScreen<TOWFDEVMODEGUIMenu> {
	/**
	 * This is the same map object as TOWFDEVMODEGUIMenu.guistate and it is static, so entries
	 * outlive this screen instance and are overwritten by key on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = TOWFDEVMODEGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox DontAskForPasscode;
	Button button_spawn_watching;
	Button button_spawn_agressive;
	Button button_kill_all;
	Button button_spawn_phase_1;
	Button button_confirm;

	public TOWFDEVMODEGUIScreen(TOWFDEVMODEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the only size inputs to the texture draw in m_7286_, where each is
		// passed twice, so changing them changes both the drawn region and the image size it is
		// sampled at.
		this.f_97726_ = 218;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_one_who_follows:textures/screens/towfdevmodegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever each draws lies below
		// and above super's output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled just for the
		// texture draw, then blending is disabled again so later drawing starts from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: it calls m_6915_ on f_96541_.f_91074_ and reports the
		// key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, the 52, 5 position does not add f_97735_ and f_97736_; it is passed
		// to the draw call as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.label_welcome_back_sampleuser"), 52, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; then each widget is built, placed at an offset from f_97735_
		// and f_97736_, put in guistate and added with m_142416_, in that order.
		super.m_7856_();
		// Button index 0, with 1 to 4 for the buttons that follow; the server message and the
		// local handler get the same index, so renumbering here has to be matched in
		// TOWFDEVMODEGUIButtonMessage.
		button_spawn_watching = Button.m_253074_(Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.button_spawn_watching"), e -> {
			// Sent to the server and then handled locally with the same entity and coordinates, so
			// one click runs the action on both sides.
			LorviNixMod.PACKET_HANDLER.sendToServer(new TOWFDEVMODEGUIButtonMessage(0, x, y, z));
			TOWFDEVMODEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 19, 98, 20).m_253136_();
		guistate.put("button:button_spawn_watching", button_spawn_watching);
		this.m_142416_(button_spawn_watching);
		button_spawn_agressive = Button.m_253074_(Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.button_spawn_agressive"), e -> {
			LorviNixMod.PACKET_HANDLER.sendToServer(new TOWFDEVMODEGUIButtonMessage(1, x, y, z));
			TOWFDEVMODEGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 19, 103, 20).m_253136_();
		guistate.put("button:button_spawn_agressive", button_spawn_agressive);
		this.m_142416_(button_spawn_agressive);
		button_kill_all = Button.m_253074_(Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.button_kill_all"), e -> {
			LorviNixMod.PACKET_HANDLER.sendToServer(new TOWFDEVMODEGUIButtonMessage(2, x, y, z));
			TOWFDEVMODEGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 62, 66, 20).m_253136_();
		guistate.put("button:button_kill_all", button_kill_all);
		this.m_142416_(button_kill_all);
		button_spawn_phase_1 = Button.m_253074_(Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.button_spawn_phase_1"), e -> {
			LorviNixMod.PACKET_HANDLER.sendToServer(new TOWFDEVMODEGUIButtonMessage(3, x, y, z));
			TOWFDEVMODEGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 41, 92, 20).m_253136_();
		guistate.put("button:button_spawn_phase_1", button_spawn_phase_1);
		this.m_142416_(button_spawn_phase_1);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.button_confirm"), e -> {
			LorviNixMod.PACKET_HANDLER.sendToServer(new TOWFDEVMODEGUIButtonMessage(4, x, y, z));
			TOWFDEVMODEGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The initial checked state is the procedure's result on guistate at this moment, when the
		// map already holds the five buttons just stored plus any entries left from earlier
		// screens.
		DontAskForPasscode = new Checkbox(this.f_97735_ + 3, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.the_one_who_follows.towfdevmodegui.DontAskForPasscode"), TOWFDEVMODEDontCheckForPasscodeAlwaysCheckedProcedure.execute(guistate));
		guistate.put("checkbox:DontAskForPasscode", DontAskForPasscode);
		this.m_142416_(DontAskForPasscode);
	}
}
