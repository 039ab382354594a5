// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_2431 extends class_2248 {
	private final class_6017 field_27195;

	public class_2431(class_2251 settings, class_6017 experience) {
		super(settings);
		field_27195 = experience;
	}
}
