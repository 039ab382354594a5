// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new class_6710(Arrays.asList(rules));
	}

	public interface class_6708 {
	}

	record class_6710(List<class_6708> sequence) implements class_6708 {
	}
}
