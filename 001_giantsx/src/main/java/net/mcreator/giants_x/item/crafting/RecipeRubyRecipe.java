package net.mcreator.giants_x.item.crafting;

import net.mcreator.giants_x.ElementsNewerite;
import net.mcreator.giants_x.block.BlockRubyore;
import net.mcreator.giants_x.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewerite.ModElement.Tag
public class RecipeRubyRecipe extends ElementsNewerite.ModElement {
	public RecipeRubyRecipe(ElementsNewerite instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ruby ore smelts into one ruby, with 0f experience, the same as the newerite ore
		// recipe.
		GameRegistry.addSmelting(new ItemStack(BlockRubyore.block, (int) (1)), new ItemStack(ItemRuby.block, (int) (1)), 0f);
	}
}
