// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		field_8917 = type;
	}

	public class_1269 method_7884(class_1838 context) {
		class_1937 w = context.method_8045();
		if (!(w instanceof class_3218))
			return class_1269.field_5812;
		class_1297 e = field_8917.method_5883(w);
		if (e != null) {
			// This always spawns above the hit block; the game offsets by the clicked face and
			// retypes a clicked spawner instead.
			class_2338 p = context.method_8037().method_10084();
			e.method_5814(p.method_10263() + 0.5, p.method_10264(), p.method_10260() + 0.5);
			w.method_8649(e);
			class_1657 u = context.method_8036();
			if (u == null || !u.method_31549().field_7477)
				context.method_8041().method_7934(1);
		}
		return class_1269.field_21466;
	}
}
