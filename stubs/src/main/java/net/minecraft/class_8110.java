// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

// the game's record holds the message id, scaling, exhaustion, effects and death message type
public record class_8110() {
}
