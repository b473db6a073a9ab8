// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Only queues the task, while Forge's version returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
