// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_3917<T extends class_1703> implements class_7695 {
	private final class_3917.class_3918<T> field_17344;

	public class_3917(class_3917.class_3918<T> factory) {
		field_17344 = factory;
	}

	public T method_17434(int syncId, class_1661 playerInventory) {
		return field_17344.create(syncId, playerInventory);
	}

	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
