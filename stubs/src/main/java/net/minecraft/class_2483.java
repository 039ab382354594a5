// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.AbstractList;

public abstract class class_2483<T extends class_2520> extends AbstractList<T> implements class_2520 {
}
