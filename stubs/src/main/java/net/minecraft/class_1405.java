// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;
	protected final boolean field_6658;
	private final boolean field_6663;

	public class_1405(class_1308 mob, boolean checkVisibility) {
		this(mob, checkVisibility, false);
	}

	public class_1405(class_1308 mob, boolean checkVisibility, boolean checkCanNavigate) {
		this.field_6660 = mob;
		this.field_6658 = checkVisibility;
		this.field_6663 = checkCanNavigate;
	}
}
