// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	protected class_2400(boolean alwaysShow) {
	}

	public class_2400 method_10295() {
		return this;
	}
}
