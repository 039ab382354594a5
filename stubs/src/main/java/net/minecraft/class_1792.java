// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_7695, class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8013, field_8012;
	private final class_1814 field_8009;
	private final class_4174 field_18672;

	public class_1792(class_1793 s) {
		field_8013 = s.field_8020;
		field_8012 = s.field_8019;
		field_8009 = s.field_8016;
		field_18672 = s.field_18673;
	}

	public class_1792 method_8389() {
		return this;
	}

	public final int method_7882() {
		return field_8013;
	}

	public final int method_7841() {
		return field_8012;
	}

	public boolean method_19263() {
		return field_18672 != null;
	}

	public class_4174 method_19264() {
		return field_18672;
	}

	public int method_7881(class_1799 stack) {
		// Every food item gives 32 here, but in the game a food marked as a snack gives 16.
		return method_19263() ? 32 : 0;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		int field_8020 = 64, field_8019;
		class_1814 field_8016 = class_1814.field_8906;
		class_4174 field_18673;

		public class_1793 method_7889(int n) {
			field_8020 = n;
			return this;
		}

		public class_1793 method_7895(int n) {
			field_8019 = n;
			field_8020 = 1;
			return this;
		}

		public class_1793 method_7898(int n) {
			return field_8019 == 0 ? method_7895(n) : this;
		}

		public class_1793 method_7894(class_1814 r) {
			field_8016 = r;
			return this;
		}

		public class_1793 method_19265(class_4174 f) {
			field_18673 = f;
			return this;
		}
	}
}
