package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

/** Forge stand-in. */
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		add(work);
	}
}
