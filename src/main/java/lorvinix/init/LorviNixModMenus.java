/*
 * Declares the mod's two menu types and adds them to a deferred menu registry under the
 * "the_one_who_follows" namespace. Each type is built with IForgeMenuType.create, so its menu
 * constructor also receives the extra data buffer that the server sends when the screen opens.
 */
package lorvinix.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvinix.world.inventory.TOWFDEVMODEGUIMenu;
import lorvinix.world.inventory.TOWFDEVMODEPasscodeMenu;

public class LorviNixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_one_who_follows");
	/**
	 * RegistryObject.get() only returns a value once REGISTRY has been attached to the mod event
	 * bus and registration has run, so callers such as the screen setup must run after that.
	 */
	public static final RegistryObject<MenuType<TOWFDEVMODEPasscodeMenu>> TOWFDEVMODE_PASSCODE = REGISTRY.register("towfdevmode_passcode", () -> IForgeMenuType.create(TOWFDEVMODEPasscodeMenu::new));
	public static final RegistryObject<MenuType<TOWFDEVMODEGUIMenu>> TOWFDEVMODEGUI = REGISTRY.register("towfdevmodegui", () -> IForgeMenuType.create(TOWFDEVMODEGUIMenu::new));
}
