/*
 * Builds a menu that joins a 19-slot container with the class_1661 passed in, and moves stacks
 * between them in method_7601. Slots are registered in a fixed order that the index ranges in
 * method_7601 rely on: container slots 0–18, then 27 main-inventory slots at 19–45, then 9 hotbar
 * slots at 46–54. The buffer-based constructor makes its own empty 19-slot class_1277 and reads a
 * position into x, y and z. The other constructor wraps the container it is given. method_7597
 * defers entirely to that container.
 */
package net.lorrimex.aitplus.world.inventory;

import java.util.HashMap;

import net.lorrimex.aitplus.init.AitplusModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class RoundelTableGuiMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	/**
	 * Builds the menu around a fresh 19-slot class_1277; when extraData is null, pos stays null
	 * and x, y and z stay 0.
	 */
	public RoundelTableGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(19));
		if (extraData != null) {
			// The position read here only fills pos and x, y, z; nothing in this class uses it to
			// pick the container.
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public RoundelTableGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(AitplusModMenus.ROUNDEL_TABLE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slot 0 sits apart at (10, 35) and is the only container slot that keeps the inherited
		// method_7680.
		this.method_7621(new class_1735(inventory, 0, 10, 35) {
			private final int slot = 0;
		});
		// Slots 1–18 form three rows of six, with x from 47 to 137 in steps of 18 and y at 18, 36
		// and 54; each overrides method_7680 to return false for any stack.
		this.method_7621(new class_1735(inventory, 1, 47, 18) {
			private final int slot = 1;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 2, 65, 18) {
			private final int slot = 2;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 3, 83, 18) {
			private final int slot = 3;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 4, 101, 18) {
			private final int slot = 4;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 5, 119, 18) {
			private final int slot = 5;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 6, 137, 18) {
			private final int slot = 6;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 7, 47, 36) {
			private final int slot = 7;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 8, 65, 36) {
			private final int slot = 8;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 9, 83, 36) {
			private final int slot = 9;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 10, 101, 36) {
			private final int slot = 10;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 11, 119, 36) {
			private final int slot = 11;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 12, 137, 36) {
			private final int slot = 12;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 13, 47, 54) {
			private final int slot = 13;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 14, 65, 54) {
			private final int slot = 14;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 15, 83, 54) {
			private final int slot = 15;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 16, 101, 54) {
			private final int slot = 16;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 17, 119, 54) {
			private final int slot = 17;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		this.method_7621(new class_1735(inventory, 18, 137, 54) {
			private final int slot = 18;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		// In the main inventory, row si and column sj map to inventory index sj + (si + 1) * 9,
		// which skips 0–8; for example si = 1, sj = 2 gives index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 are added last, on one row at y = 142, so they take menu indices
		// 46–54.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A stack from one of the 19 container slots is offered to menu slots 19 to the end,
			// with the last argument true.
			if (index < 19) {
				if (!this.method_7616(itemstack1, 19, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 19, false)) {
				// Could not move into the table slots: shift between main inventory and hotbar
				if (index < 46) {
					// If the table refused the stack, main-inventory slots (19–45) try the hotbar
					// range and hotbar slots try 19–46; after either branch the empty stack is
					// returned even when that move succeeded.
					if (!this.method_7616(itemstack1, 46, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 19, 46, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			// itemstack1 is checked after the moves above, so a source left empty is set to
			// field_8037, and otherwise method_7668 is called on the slot.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count compared with the copy means nothing moved, so the empty stack is
			// returned and method_7667 is skipped.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {

	}
}
