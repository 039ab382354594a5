// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
	private class_1934 field_3744 = class_1934.field_9215;

	public class_640(GameProfile profile, boolean secureChatEnforced) {
	}

	public class_1934 method_2958() {
		return field_3744;
	}
}
