/*
 * Handles a passcode entered in the dev-mode GUI. It reads the "text:passcode" edit box from the
 * GUI state map and compares its value with "2011". On a mismatch it calls m_6915_ on the player,
 * sends a red "FALSE" chat message from the server side and stops. On a match it opens the
 * TOWFDEVMODEGUI menu for a server player. If the DontAskForPasscode checkbox is also ticked, the
 * same open sequence then runs a second time.
 */
package lorvinix.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import lorvinix.world.inventory.TOWFDEVMODEGUIMenu;

public class TOWFDEVMODEONENTERPASSCODEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing edit box yields "" and so counts as a mismatch; the cast assumes any value
		// stored under that key is an EditBox.
		if (((guistate.containsKey("text:passcode") ? ((EditBox) guistate.get("text:passcode")).m_94155_() : "")).equals("2011")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TOWFDEVMODEGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer holds only _bpos, which TOWFDEVMODEGUIMenu reads on the
						// server side; openScreen also writes _bpos for the client-side copy of
						// the menu.
						return new TOWFDEVMODEGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The m_5776_() check limits the message to the server copy of the player; the "§4"
			// prefix is Minecraft's dark red formatting code.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§4FALSE"), false);
			}
			return;
		}
		// Reached only after a correct passcode, because the mismatch branch returns early; the
		// checkbox on its own never opens the menu.
		if ((guistate.containsKey("checkbox:DontAskForPasscode") ? ((Checkbox) guistate.get("checkbox:DontAskForPasscode")).m_93840_() : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TOWFDEVMODEGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TOWFDEVMODEGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
