// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.google.common.collect.*;
import java.util.*;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final ImmutableSet<T> field_12595;

	protected class_2754(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		// Unlike Minecraft, duplicate value names are not rejected here.
		field_12595 = ImmutableSet.copyOf(values);
	}

	public Collection<T> method_11898() {
		return field_12595;
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, type, EnumSet.allOf(type));
	}
}
