// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public final class class_1959 {
	private final class_5483 field_26395 = new class_5483();

	public class_1959() {
	}

	public class_5483 method_30966() {
		return this.field_26395;
	}
}
