// Stand-in for Forge's client setup event: the work it enqueues runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
