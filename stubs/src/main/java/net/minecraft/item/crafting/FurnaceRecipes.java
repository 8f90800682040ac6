// Stand-in for Minecraft's FurnaceRecipes: smelting results and experience by input item and metadata.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		recipes.add(new Object[]{input, output, xp});
	}

	public ItemStack func_151395_a(ItemStack stack) {
		Object[] recipe = find(stack);
		return recipe == null ? ItemStack.field_190927_a : ((ItemStack) recipe[1]).func_77946_l();
	}

	public float func_151398_b(ItemStack stack) {
		Object[] recipe = find(stack);
		return recipe == null ? 0.0F : (Float) recipe[2];
	}

	private Object[] find(ItemStack stack) {
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			// Has no wildcard metadata match, which Minecraft's comparison allows.
			if (input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return recipe;
		}
		return null;
	}
}
