// Stand-in for the host (Minecraft 1.20.1 / Fabric); not shipped with the mod.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	// Stand-in: the background only; slots and labels are not drawn.
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	@Override
	public T method_17577() {
		return field_2797;
	}
}
