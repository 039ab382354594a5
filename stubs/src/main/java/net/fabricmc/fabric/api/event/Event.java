// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
