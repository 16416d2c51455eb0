/*
 * Client-only setup on the mod event bus that pairs each of the two menu types with the screen
 * class built for it.
 */
package lorvinix.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorvinix.client.gui.TOWFDEVMODEGUIScreen;
import lorvinix.client.gui.TOWFDEVMODEPasscodeScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorviNixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Inside enqueueWork the pairing runs on the main thread after parallel setup, and by then
		// both menu RegistryObjects have values.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LorviNixModMenus.TOWFDEVMODE_PASSCODE.get(), TOWFDEVMODEPasscodeScreen::new);
			MenuScreens.m_96206_(LorviNixModMenus.TOWFDEVMODEGUI.get(), TOWFDEVMODEGUIScreen::new);
		});
	}
}
