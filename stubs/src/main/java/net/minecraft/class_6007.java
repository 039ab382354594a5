// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_6007 {
	private final int field_29930;

	private class_6007(int value) {
		this.field_29930 = value;
	}

	public static class_6007 method_34977(int value) {
		return new class_6007(value);
	}

	public int method_34976() {
		return this.field_29930;
	}
}
