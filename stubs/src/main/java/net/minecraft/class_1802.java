// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = r("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8428 = r("bowl", new class_1792(new class_1792.class_1793()));
	/**
	 * This is a plain item here, while the game's white dye is a dye item that can colour sheep
	 * and signs.
	 */
	public static final class_1792 field_8446 = r("white_dye", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8884 = r("flint_and_steel", new class_1792(new class_1792.class_1793().method_7895(64)));
	public static final class_1792 field_8648 = r("bamboo", new class_1747(class_2246.field_10211, new class_1792.class_1793()));
	// the iron tool material: 250 uses
	public static final class_1792 field_8475 = r("iron_axe", new class_1743(() -> 250, 6f, -3.1f, new class_1792.class_1793()));

	private static class_1792 r(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
