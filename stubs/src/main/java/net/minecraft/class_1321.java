// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 implements class_6025 {
	/**
	 * Plain fields here; Minecraft keeps the tamed flag and owner in tracked data.
	 */
	private boolean tamed;
	private UUID owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6173(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID method_6139() {
		return owner;
	}

	public void method_6170(class_1657 player) {
		method_6173(true);
		owner = player.method_5667();
	}

	public boolean method_6171(class_1309 entity) {
		return entity == method_35057();
	}
}
