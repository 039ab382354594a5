// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	// stands in for EntityType.PLAYER and its registered attributes
	private static final class_1299<class_1657> TYPE = new class_1299<>((t, w) -> null, class_1311.field_17715, class_4048.method_18384(0.6f, 1.8f));
	static {
		class_5135.field_23730.put(TYPE, class_1309.method_26827().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1).method_26866());
	}
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1656 field_7503 = new class_1656();
	protected class_1702 field_7493 = new class_1702();
	private final GameProfile field_7507;
	public class_1703 field_7512;

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
		super(TYPE, world);
		// A profile with a null id leaves a null UUID; Minecraft derives one from the name.
		field_6021 = gameProfile.getId();
		field_7507 = gameProfile;
		// Minecraft adds 0.5 to x and z and 1 to y here; this stub does not.
		method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
		method_36456(yaw);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	public class_1702 method_7344() {
		return field_7493;
	}

	public GameProfile method_7334() {
		return field_7507;
	}

	// the game reads the hands through the equipment slots; the main hand is the selected hotbar slot
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? field_7514.method_7391() : super.method_5998(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else
			super.method_6122(hand, stack);
	}

	/**
	 * Ignores retainOwnership and sets no pickup delay or velocity, unlike Minecraft.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 e = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		method_37908().method_8649(e);
		return e;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		field_7493.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}
}
