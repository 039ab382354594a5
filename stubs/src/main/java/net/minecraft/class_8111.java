// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42348 = of("generic");

	// the game keys them under RegistryKeys.DAMAGE_TYPE
	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960(id));
	}
}
