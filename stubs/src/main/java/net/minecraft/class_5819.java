// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return method_43049(System.nanoTime());
	}

	static class_5819 method_43049(long seed) {
		java.util.Random r = new java.util.Random(seed);
		return new class_5819() {
			public int method_43048(int bound) {
				return r.nextInt(bound);
			}

			public float method_43057() {
				return r.nextFloat();
			}
		};
	}

	int method_43048(int bound);

	float method_43057();
}
