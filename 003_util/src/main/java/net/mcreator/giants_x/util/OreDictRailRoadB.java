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

/**
 * Registers the six wood variants of the B-type rail road under one shared ore name, so a single
 * recipe entry covers all of them.
 */
@ElementsNewerite.ModElement.Tag
public class OreDictRailRoadB extends ElementsNewerite.ModElement {

	public OreDictRailRoadB(ElementsNewerite instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike "rail_road", "railroadb" has no underscore. Recipes must use this exact spelling,
		// or they match none of these blocks.
		OreDictionary.registerOre("railroadb", (new ItemStack(BlockOAKBTYPERAILROAD.block, (int) (1))));
		OreDictionary.registerOre("railroadb", (new ItemStack(BlockDarkoakBTYPERAILROAD.block, (int) (1))));
		OreDictionary.registerOre("railroadb", (new ItemStack(BlockSpruceBTypeRailRoad.block, (int) (1))));
		OreDictionary.registerOre("railroadb", (new ItemStack(BlockBirchBTypeRailRoad.block, (int) (1))));
		OreDictionary.registerOre("railroadb", (new ItemStack(BlockAcaciaBTypeRailRoad.block, (int) (1))));
		OreDictionary.registerOre("railroadb", (new ItemStack(BlockJungleBTypeRailRoad.block, (int) (1))));
	}
}
