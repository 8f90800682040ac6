/*
 * Adds one furnace recipe at initialization, in which one newerite ore block smelts into one
 * newerite item.
 */
package net.mcreator.giants_x.item.crafting;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.block.BlockNeweriteore;
import net.mcreator.giants_x.item.ItemNewerite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@NeweriteElements.ModElement.Tag
public class RecipeNeweritesmelt extends NeweriteElements.ModElement {
	public RecipeNeweritesmelt(NeweriteElements instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0f argument means the furnace grants no experience when the result is taken
		// out.
		GameRegistry.addSmelting(new ItemStack(BlockNeweriteore.block, 1), new ItemStack(ItemNewerite.block, 1), 0f);
	}
}
