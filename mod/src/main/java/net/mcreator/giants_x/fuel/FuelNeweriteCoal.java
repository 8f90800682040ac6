/*
 * Registers newerite coal as furnace fuel: addFuel returns a burn time for that item and zero for
 * any other stack.
 */
package net.mcreator.giants_x.fuel;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.item.ItemNeweriteCoalItem;
import net.minecraft.item.ItemStack;

@NeweriteElements.ModElement.Tag
public class FuelNeweriteCoal extends NeweriteElements.ModElement {
	public FuelNeweriteCoal(NeweriteElements instance) {
		super(instance, 159);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemNeweriteCoalItem.block, 1).func_77973_b())
			return 5600;
		return 0;
	}
}
