// Stand-in for Minecraft's older InventoryPlayer: 36 main slots, the selected one, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		field_184439_c.replaceAll(stack -> ItemStack.field_190927_a);
	}

	/**
	 * Ignores itemNBT and skips the armour slots, which Minecraft's version also checks.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c)) {
			for (int i = 0; i < slots.size() && removed < removeCount; i++) {
				ItemStack stack = slots.get(i);
				if (stack.func_77973_b() != item || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				removed += stack.func_77979_a(removeCount - removed).func_190916_E();
				if (stack.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	/**
	 * Merges into the main slots only, not first into the held and off-hand stacks as Minecraft
	 * does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
