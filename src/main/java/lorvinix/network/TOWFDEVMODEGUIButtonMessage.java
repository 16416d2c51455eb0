/*
 * Network message for the dev-mode button screen: four ints travel as buttonID, then x, y, z, and
 * the server handler runs the chosen button's procedure on the main thread. The handler acts only
 * while the sender's open menu is a TOWFDEVMODEGUIMenu, and it takes the position from that menu
 * rather than from the message's own x, y, z.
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
import lorvinix.procedures.TOWFDEVMODEConfirmProcedure;
import lorvinix.procedures.TOWFDEVMODEKillAllProcedure;
import lorvinix.procedures.TOWFDEVMODESpawnAgressiveProcedure;
import lorvinix.procedures.TOWFDEVMODESpawnPhase1Procedure;
import lorvinix.procedures.TOWFDEVMODESpawnWatchingProcedure;
import lorvinix.world.inventory.TOWFDEVMODEGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TOWFDEVMODEGUIButtonMessage(int buttonID, int x, int y, int z) {
	public TOWFDEVMODEGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TOWFDEVMODEGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TOWFDEVMODEGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the handling onto the server's main thread, where the procedures can
		// change the world.
		context.enqueueWork(() -> {
			if (context.getSender().f_36096_ instanceof TOWFDEVMODEGUIMenu menu)
				handleButtonAction(context.getSender(), message.buttonID, menu.x, menu.y, menu.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 select SpawnWatching, SpawnAgressive, KillAll, SpawnPhase1 and Confirm in
		// turn; any other id does nothing.
		if (buttonID == 0) {
			TOWFDEVMODESpawnWatchingProcedure.execute(entity.m_9236_(), x, y, z);
		}
		if (buttonID == 1) {
			TOWFDEVMODESpawnAgressiveProcedure.execute(entity.m_9236_(), x, y, z);
		}
		if (buttonID == 2) {
			TOWFDEVMODEKillAllProcedure.execute(entity.m_9236_());
		}
		if (buttonID == 3) {
			TOWFDEVMODESpawnPhase1Procedure.execute(entity.m_9236_(), x, y, z);
		}
		if (buttonID == 4) {
			TOWFDEVMODEConfirmProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LorviNixMod.addNetworkMessage(TOWFDEVMODEGUIButtonMessage.class, TOWFDEVMODEGUIButtonMessage::buffer, TOWFDEVMODEGUIButtonMessage::new, TOWFDEVMODEGUIButtonMessage::handler);
	}
}
