// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private Collection<class_1799> field_40859;

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		field_26391 = displayName;
		field_41036 = iconSupplier;
	}

	// filled on first call from the modify-entries listeners of this group's registry key
	public Collection<class_1799> method_47313() {
		// Filled only once, by listeners alone; Minecraft rebuilds the entries on each update and
		// runs the group's own entry collector first.
		if (field_40859 == null) {
			List<class_1799> l = new ArrayList<>();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(new FabricItemGroupEntries(l));
			field_40859 = l;
		}
		return field_40859;
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public static class class_7913 {
		private class_2561 field_41041;
		private Supplier<class_1799> field_41042;

		public class_7913 method_47321(class_2561 displayName) {
			field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			field_41042 = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41041, field_41042);
		}
	}
}
