/*
 * Network message for the passcode screen, with the same four-int layout as the dev-mode button
 * message. On the server, while the sender's open menu is a TOWFDEVMODEPasscodeMenu, button 0
 * passes the world, that menu's position, the player and the menu class's static guistate to
 * TOWFDEVMODEONENTERPASSCODEProcedure.
 */
package lorvinix.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import lorvinix.LorviNixMod;
import lorvinix.procedures.TOWFDEVMODEONENTERPASSCODEProcedure;
import lorvinix.world.inventory.TOWFDEVMODEPasscodeMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TOWFDEVMODEPasscodeButtonMessage(int buttonID, int x, int y, int z) {
	public TOWFDEVMODEPasscodeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TOWFDEVMODEPasscodeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TOWFDEVMODEPasscodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A message that arrives after the passcode menu was closed or replaced is dropped
			// here.
			if (context.getSender().f_36096_ instanceof TOWFDEVMODEPasscodeMenu menu)
				handleButtonAction(context.getSender(), message.buttonID, menu.x, menu.y, menu.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// guistate is one static map shared by every passcode menu, not state held by this
			// sender's menu.
			TOWFDEVMODEONENTERPASSCODEProcedure.execute(entity.m_9236_(), x, y, z, entity, TOWFDEVMODEPasscodeMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LorviNixMod.addNetworkMessage(TOWFDEVMODEPasscodeButtonMessage.class, TOWFDEVMODEPasscodeButtonMessage::buffer, TOWFDEVMODEPasscodeButtonMessage::new, TOWFDEVMODEPasscodeButtonMessage::handler);
	}
}
