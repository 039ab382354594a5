// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

// Stand-in: a client joined to a game, with no window.
public class class_310 {
	private static final class_310 field_1700 = new class_310();
	public class_437 field_1755;
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return field_1700;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	// Screens are laid out for a 427x240 scaled window (854x480 at GUI scale 2).
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
