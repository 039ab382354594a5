// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
	private final UUID field_5772;
	protected class_2561 field_5777;
	protected float field_5774;
	protected class_1260 field_5778;
	protected class_1261 field_5779;

	public class_1259(UUID uuid, class_2561 name, class_1260 color, class_1261 style) {
		this.field_5772 = uuid;
		this.field_5777 = name;
		this.field_5778 = color;
		this.field_5779 = style;
		this.field_5774 = 1.0F;
	}

	public float method_5412() {
		return this.field_5774;
	}

	public void method_5408(float percent) {
		this.field_5774 = percent;
	}

	/**
	 * Only one colour constant here, unlike the game's seven.
	 */
	public enum class_1260 {
		field_5784
	}

	public enum class_1261 {
		field_5791
	}
}
