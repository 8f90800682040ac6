/*
 * Adds one furnace recipe at initialization, in which one ruby ore block smelts into one ruby
 * item.
 */
package net.mcreator.giants_x.item.crafting;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.block.RubyoreBlock;
import net.mcreator.giants_x.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@NeweriteElements.ModElement.Tag
public class RecipeRubyRecipe extends NeweriteElements.ModElement {
	public RecipeRubyRecipe(NeweriteElements instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0f argument means the furnace grants no experience when the ruby is taken out.
		GameRegistry.addSmelting(new ItemStack(RubyoreBlock.block, 1), new ItemStack(ItemRuby.block, 1), 0f);
	}
}
