// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public class class_1743 extends class_1766 {
	protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
