// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int field_6745;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	// the game's default is wheat, which no entity here breeds with
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477)
			stack.method_7934(1);
	}

	public boolean method_6479() {
		return field_6745 > 0;
	}

	public void method_6480(class_1657 player) {
		// The player is ignored; Minecraft records it as the loving player.
		field_6745 = 600;
		method_37908().method_8421(this, (byte) 18);
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack) && !method_37908().method_8608() && method_5618() == 0 && !method_6479()) {
			method_6475(player, hand, stack);
			method_6480(player);
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}

	/**
	 * Unlike Minecraft, this drops no experience and credits no breeding player.
	 */
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		if (child == null)
			return;
		child.method_7217(true);
		child.method_5814(method_23317(), method_23318(), method_23321());
		method_5614(6000);
		other.method_5614(6000);
		field_6745 = 0;
		other.field_6745 = 0;
		world.method_8649(child);
	}
}
