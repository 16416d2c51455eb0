// Stand-in for the game around the mod: loads it, keeps both sides, ticks the server, plays the player; main is README's example.
package standin;

import io.netty.buffer.Unpooled;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<Runnable> serverWork = new ArrayList<>();
	public static final ServerLevel serverLevel = new ServerLevel();
	public static final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		load();
		openMenu("the_one_who_follows:towfdevmode_passcode", new BlockPos(10, 64, 10));
		System.out.println("opened " + screen().getClass().getSimpleName());
		type("2011");
		press("gui.the_one_who_follows.towfdevmode_passcode.button_enter");
		tick();
		System.out.println("typed 2011, pressed Enter: " + screen().getClass().getSimpleName());
		press("gui.the_one_who_follows.towfdevmodegui.button_spawn_watching");
		tick();
		for (Entity entity : serverLevel.m_8583_())
			System.out.println("pressed spawn watching: " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}

	public static void load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent fills every DeferredRegister here, while Forge posts one per registry
		// and each DeferredRegister fills only its own.
		for (Object event : List.of(new RegisterEvent(), attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), renderers, particles))
			modBus.post(event);
	}

	public static void tick() {
		List<Runnable> work = List.copyOf(serverWork);
		serverWork.clear();
		work.forEach(Runnable::run);
		// Only living entities are ticked here; the game ticks every entity.
		for (Entity entity : serverLevel.m_8583_()) {
			if (entity instanceof LivingEntity living && !living.m_213877_()) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				living.m_6075_();
			}
		}
		// Only the END phase is posted; Forge also posts START before the world ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void openMenu(String name, BlockPos pos) {
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			public Component m_5446_() { return Component.m_237113_(name); }
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(name)).factory().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
		}, pos);
	}
	public static Screen screen() { return Minecraft.m_91087_().f_91080_; }

	public static void type(String text) {
		for (Object widget : screen().m_6702_())
			if (widget instanceof EditBox box)
				box.m_93692_(true);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	public static void press(String message) {
		for (Object widget : List.copyOf(screen().m_6702_()))
			if (widget instanceof AbstractButton button && button.m_6035_().getString().equals(message))
				button.m_5691_();
	}
}
