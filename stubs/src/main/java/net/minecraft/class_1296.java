// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private int field_5950;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

	/**
	 * Always the stored age here; the game reports -1 or 1 from a tracked flag on the client.
	 */
	public int method_5618() {
		return field_5950;
	}

	public void method_5614(int age) {
		field_5950 = age;
	}

	public boolean method_6109() {
		return field_5950 < 0;
	}

	public void method_7217(boolean baby) {
		method_5614(baby ? -24000 : 0);
	}
}
