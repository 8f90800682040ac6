// Stand-in for Minecraft's older TileEntityLockableLoot: a container tile entity with a fixed number of slots.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private List<ItemStack> items;

	public abstract int func_70302_i_();

	private List<ItemStack> items() {
		if (items == null) {
			items = Arrays.asList(new ItemStack[func_70302_i_()]);
			items.replaceAll(stack -> ItemStack.field_190927_a);
		}
		return items;
	}

	public ItemStack func_70301_a(int index) {
		return items().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			items().set(index, ItemStack.field_190927_a);
		return taken;
	}

	/**
	 * No loot fill, stack-limit clamp or markDirty, which Minecraft's container applies.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		items().set(index, stack);
	}
}
