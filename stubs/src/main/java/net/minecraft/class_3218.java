// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<Object[]> sentParticles = new ArrayList<>(); // stand-in record
	public final Map<class_2338, Integer> scheduledTicks = new HashMap<>(); // stand-in record

	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		sentParticles.add(new Object[] {particle, x, y, z});
		// Counts every player, while Minecraft counts only players near enough to receive the
		// particles.
		return method_18456().size();
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.put(pos, delay);
	}
}
