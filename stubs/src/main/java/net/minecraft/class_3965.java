// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 field_17589;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		super(pos);
		field_17589 = blockPos;
	}

	public class_2338 method_17777() {
		return field_17589;
	}
}
