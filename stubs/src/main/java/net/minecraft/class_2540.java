// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public class_2540() {
	}

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) data.poll();
	}
}
