// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	private final class_1792 field_8038;
	private int field_8031, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		field_8038 = item.method_8389();
		field_8031 = count;
	}

	private class_1799(Void v) {
		field_8038 = null;
	}

	public boolean method_7960() {
		return field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int n) {
		field_8031 = n;
	}

	public void method_7933(int n) {
		field_8031 += n;
	}

	public void method_7934(int n) {
		field_8031 -= n;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1 && damage == 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int d) {
		damage = Math.max(0, d);
	}

	// true once the damage reaches the item's durability (the caller breaks the item)
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		int m = method_7909().method_7841();
		if (m <= 0)
			return false;
		// The random source and the player are ignored here; the game's version can cancel part of
		// the damage for the Unbreaking enchantment and fires the item-durability advancement
		// trigger for a player.
		method_7974(damage + amount);
		return damage >= m;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 c = new class_1799(field_8038, field_8031);
		c.damage = damage;
		return c;
	}

	public class_1799 method_7971(int n) {
		int i = Math.min(n, method_7947());
		class_1799 c = method_7972();
		if (!c.method_7960()) {
			c.field_8031 = i;
			field_8031 -= i;
		}
		return c;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.damage == b.damage;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
		nbt.method_10567("Count", (byte) field_8031);
		// Only a Damage value goes under tag, and only for items with durability; the game writes
		// the stack's whole NBT compound there whenever it has one.
		if (method_7909().method_7841() > 0) {
			class_2487 t = new class_2487();
			t.method_10569("Damage", damage);
			nbt.method_10566("tag", t);
		}
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 s = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
		s.damage = nbt.method_10562("tag").method_10550("Damage");
		return s;
	}
}
