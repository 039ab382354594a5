// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_6008 {
	class_6007 method_34979();

	class class_6009 implements class_6008 {
		private final class_6007 field_29931;

		public class_6009(int weight) {
			this.field_29931 = class_6007.method_34977(weight);
		}

		public class_6007 method_34979() {
			return this.field_29931;
		}
	}
}
