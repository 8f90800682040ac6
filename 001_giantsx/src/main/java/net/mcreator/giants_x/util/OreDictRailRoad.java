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

@ElementsNewerite.ModElement.Tag
public class OreDictRailRoad extends ElementsNewerite.ModElement {

	public OreDictRailRoad(ElementsNewerite instance) {
		super(instance, 158);
	}

	/**
	 * Runs at init, after block registration, so every block field read below is already set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// All six wood variants share the "rail_road" key, so a lookup by that exact string
		// accepts any of them interchangeably.
		OreDictionary.registerOre("rail_road", new ItemStack(BlockRailroadOak.block, (int) (1)));
		OreDictionary.registerOre("rail_road", new ItemStack(BlockRailRoadSpruce.block, (int) (1)));
		OreDictionary.registerOre("rail_road", new ItemStack(BlockRailRoadDarkOak.block, (int) (1)));
		OreDictionary.registerOre("rail_road", new ItemStack(BlockRailRoadAcacia.block, (int) (1)));
		OreDictionary.registerOre("rail_road", new ItemStack(BlockRailRoadBirch.block, (int) (1)));
		OreDictionary.registerOre("rail_road", new ItemStack(BlockRailRoadJungle.block, (int) (1)));
	}

}
