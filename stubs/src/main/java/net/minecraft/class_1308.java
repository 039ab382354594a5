// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1308 extends class_1309 implements class_8152 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	private class_1309 field_6199;
	private boolean field_6200, aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		field_6189 = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1409(this, world);
	}

	/**
	 * Adds follow range 16 only; the game's mob attributes also include attack knockback.
	 */
	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16);
	}

	public void method_5971() {
		field_6200 = true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	// the game first tries leads, name tags and spawn eggs
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public void method_6007() {
		super.method_6007();
		if (!method_37908().method_8608() && !aiDisabled)
			method_5958();
	}

	protected void method_5958() {
	}

	/**
	 * Returns the data unchanged; the game also adds a random follow-range bonus and may make the
	 * mob left-handed.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	public class_1309 method_5968() {
		return field_6199;
	}
}
