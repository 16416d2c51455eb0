/*
 * Mod entry point: the constructor attaches the content registries to the mod event bus and
 * subscribes this instance to the game event bus, message classes get channel ids through
 * addNetworkMessage, and queueServerWork holds delayed actions that the server tick handler counts
 * down and runs.
 */
package lorvinix;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import lorvinix.init.LorviNixModBlocks;
import lorvinix.init.LorviNixModEntities;
import lorvinix.init.LorviNixModItems;
import lorvinix.init.LorviNixModMenus;
import lorvinix.init.LorviNixModParticleTypes;
import lorvinix.init.LorviNixModSounds;

@Mod("the_one_who_follows")
public class LorviNixMod {
	public static final String MODID = "the_one_who_follows";

	public LorviNixMod() {
		// Without this registration, tick below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorviNixModSounds.REGISTRY.register(bus);
		LorviNixModBlocks.REGISTRY.register(bus);
		LorviNixModItems.REGISTRY.register(bus);
		LorviNixModEntities.REGISTRY.register(bus);
		LorviNixModParticleTypes.REGISTRY.register(bus);
		LorviNixModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and go up by one per call, so client and server must register their messages
	 * in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Keyed by the action itself, so queueing the same Runnable again resets its count rather
		// than adding a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// One decrement per server tick, at END: a count of 3 becomes 2, then 1, then 0, so the
		// action runs at the end of the third tick after queueing.
		if (event.phase == TickEvent.Phase.END) {
			// The snapshot lets an action queue more work during this pass; entries added now are
			// first counted on the next tick.
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
