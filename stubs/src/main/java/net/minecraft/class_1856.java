// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Holds only plain stacks, with no tag entries such as the game's ingredient can have.
 */
public final class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(Stream<class_1799> s) {
		stacks = s.filter(t -> !t.method_7960()).toArray(class_1799[]::new);
	}

	public static class_1856 method_35226() {
		return new class_1856(Stream.empty());
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1799::new));
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks));
	}

	public boolean method_8093(class_1799 stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.method_7960();
		for (class_1799 t : stacks)
			if (t.method_7909() == stack.method_7909())
				return true;
		return false;
	}

	public boolean test(class_1799 stack) {
		return method_8093(stack);
	}
}
