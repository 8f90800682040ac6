package net.mcreator.giants_x.util;

import net.mcreator.giants_x.ElementsNewerite;
import net.mcreator.giants_x.block.BlockRailRoadAcacia;
import net.mcreator.giants_x.block.BlockRailRoadBirch;
import net.mcreator.giants_x.block.BlockRailRoadDarkOak;
import net.mcreator.giants_x.block.BlockRailRoadJungle;
import net.mcreator.giants_x.block.BlockRailRoadSpruce;
import net.mcreator.giants_x.block.BlockRailroadOak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Groups the six wood variants of the rail road block under one ore name, so a recipe written
 * against that name accepts any of them.
 */
@ElementsNewerite.ModElement.Tag
public class OreDictRailRoad extends ElementsNewerite.ModElement {
	public OreDictRailRoad(ElementsNewerite instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes must use "rail_road" exactly, underscore included. Registration order only sets
		// the order in which lookups list the variants.
		OreDictionary.registerOre("rail_road", (new ItemStack(BlockRailroadOak.block, (int) (1))));
		OreDictionary.registerOre("rail_road", (new ItemStack(BlockRailRoadSpruce.block, (int) (1))));
		OreDictionary.registerOre("rail_road", (new ItemStack(BlockRailRoadDarkOak.block, (int) (1))));
		OreDictionary.registerOre("rail_road", (new ItemStack(BlockRailRoadAcacia.block, (int) (1))));
		OreDictionary.registerOre("rail_road", (new ItemStack(BlockRailRoadBirch.block, (int) (1))));
		OreDictionary.registerOre("rail_road", (new ItemStack(BlockRailRoadJungle.block, (int) (1))));
	}
}
