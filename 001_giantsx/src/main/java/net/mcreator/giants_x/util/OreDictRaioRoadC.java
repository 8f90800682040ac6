package net.mcreator.giants_x.util;

import net.mcreator.giants_x.ElementsNewerite;
import net.mcreator.giants_x.block.BlockAcaciaCTypeRailRoad;
import net.mcreator.giants_x.block.BlockBirchCTypeRailRoad;
import net.mcreator.giants_x.block.BlockDarkOakCTypeRailRoad;
import net.mcreator.giants_x.block.BlockJungleCTypeRailRoad;
import net.mcreator.giants_x.block.BlockOakCTypeRailRoad;
import net.mcreator.giants_x.block.BlockSpruceCTypeRailRoad;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewerite.ModElement.Tag
public class OreDictRaioRoadC extends ElementsNewerite.ModElement {

	public OreDictRaioRoadC(ElementsNewerite instance) {
		super(instance, 170);
	}

	/**
	 * Runs at init, after block registration, so every block field read below is already set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The key is "raioroadc" exactly as spelled here; a lookup using any other spelling finds
		// none of these six blocks.
		OreDictionary.registerOre("raioroadc", new ItemStack(BlockOakCTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("raioroadc", new ItemStack(BlockDarkOakCTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("raioroadc", new ItemStack(BlockBirchCTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("raioroadc", new ItemStack(BlockSpruceCTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("raioroadc", new ItemStack(BlockJungleCTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("raioroadc", new ItemStack(BlockAcaciaCTypeRailRoad.block, (int) (1)));

	}
}
