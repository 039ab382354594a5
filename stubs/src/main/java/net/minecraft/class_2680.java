// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> propertyMap) {
		super(block, propertyMap);
	}
}
