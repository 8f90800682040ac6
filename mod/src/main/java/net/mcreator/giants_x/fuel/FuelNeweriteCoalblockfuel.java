/*
 * Gives a fuel value of 56000 to stacks whose func_77973_b result matches the coal block's, and 0
 * to every other stack.
 */
package net.mcreator.giants_x.fuel;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.block.BlockNeweriteCoalBlock;
import net.minecraft.item.ItemStack;

@NeweriteElements.ModElement.Tag
public class FuelNeweriteCoalblockfuel extends NeweriteElements.ModElement {
	public FuelNeweriteCoalblockfuel(NeweriteElements instance) {
		super(instance, 161);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares only func_77973_b results, so the stack's count does not change the
		// answer; 56000 is ten times the 5600 the coal item returns.
		if (fuel.func_77973_b() == new ItemStack(BlockNeweriteCoalBlock.block, 1).func_77973_b())
			return 56000;
		return 0;
	}
}
