// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		field_23155 = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public abstract class_1792 method_8389();

	/**
	 * Unlike Minecraft, these settings keep only light level, sound group, hardness, resistance,
	 * collision and opacity, and other options have no builder methods here.
	 */
	public static class class_2251 {
		ToIntFunction<class_2680> field_10663 = s -> 0;
		class_2498 field_10665 = class_2498.field_11544;
		float field_10669, field_10660;
		boolean field_10664 = true, field_20721 = true;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			field_10669 = hardness;
			field_10660 = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_22488() {
			field_20721 = false;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			field_10663 = luminance;
			return this;
		}

		public class_2251 method_9634() {
			field_10664 = false;
			field_20721 = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0);
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		private final int field_23167;

		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> propertyMap) {
			super(block, propertyMap);
			field_23167 = block.field_23155.field_10663.applyAsInt((class_2680) this);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public int method_26213() {
			return field_23167;
		}

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}

		public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
			field_24739.method_9548((class_2680) this, world, pos, entity);
		}

		public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
			field_24739.method_9615((class_2680) this, world, pos, oldState, notify);
		}

		public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
			field_24739.method_9536((class_2680) this, world, pos, newState, moved);
		}
	}
}
