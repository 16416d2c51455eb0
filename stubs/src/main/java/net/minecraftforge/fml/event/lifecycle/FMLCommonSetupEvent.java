// Forge stand-in: FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * The work runs at once here, while the real event defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
