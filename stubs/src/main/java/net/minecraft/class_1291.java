// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

// the game's constructor takes a category and a colour
public class class_1291 {
}
