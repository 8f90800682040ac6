package net.mcreator.giants_x.util;

import net.mcreator.giants_x.ElementsNewerite;
import net.mcreator.giants_x.block.BlockAcaciaBTypeRailRoad;
import net.mcreator.giants_x.block.BlockBirchBTypeRailRoad;
import net.mcreator.giants_x.block.BlockDarkoakBTYPERAILROAD;
import net.mcreator.giants_x.block.BlockJungleBTypeRailRoad;
import net.mcreator.giants_x.block.BlockOAKBTYPERAILROAD;
import net.mcreator.giants_x.block.BlockSpruceBTypeRailRoad;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewerite.ModElement.Tag
public class OreDictRailRoadB extends ElementsNewerite.ModElement {

	public OreDictRailRoadB(ElementsNewerite instance) {
		super(instance, 163);
	}

	/**
	 * Runs at init, after block registration, so every block field read below is already set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// These six variants go under "railroadb", which is separate from "rail_road", so
		// registering them here does not make them match lookups by that key.
		OreDictionary.registerOre("railroadb", new ItemStack(BlockOAKBTYPERAILROAD.block, (int) (1)));
		OreDictionary.registerOre("railroadb", new ItemStack(BlockDarkoakBTYPERAILROAD.block, (int) (1)));
		OreDictionary.registerOre("railroadb", new ItemStack(BlockSpruceBTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("railroadb", new ItemStack(BlockBirchBTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("railroadb", new ItemStack(BlockAcaciaBTypeRailRoad.block, (int) (1)));
		OreDictionary.registerOre("railroadb", new ItemStack(BlockJungleBTypeRailRoad.block, (int) (1)));

	}
}
