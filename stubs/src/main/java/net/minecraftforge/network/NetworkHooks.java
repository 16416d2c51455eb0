// Forge stand-in: NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The window id is always 1 here, while the real hook takes the next id from the player's
		// counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(constructor.create(type.factory().create(1, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
