// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1399 extends class_1405 {
	private final Class<?>[] field_6637;
	private boolean field_6639;
	private Class<?>[] field_6640;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob, true);
		this.field_6637 = noRevengeTypes;
	}

	public boolean method_6264() {
		return false;
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		this.field_6639 = true;
		this.field_6640 = noHelpTypes;
		return this;
	}
}
