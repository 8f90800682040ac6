/*
 * Registers six wood variants of one rail road block kind under a single Forge ore dictionary name
 * during mod initialization, so any recipe or lookup keyed by that name accepts each of them. The
 * element is found through its tag annotation, and its init runs in the initialization phase.
 */
package net.mcreator.giants_x.util;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.block.RailRoadAcaciaBlock;
import net.mcreator.giants_x.block.RailRoadBirchBlock;
import net.mcreator.giants_x.block.RailRoadDarkOakBlock;
import net.mcreator.giants_x.block.RailRoadJungleBlock;
import net.mcreator.giants_x.block.RailRoadSpruceBlock;
import net.mcreator.giants_x.block.RailroadOakBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@NeweriteElements.ModElement.Tag
public class OreDictRailRoad extends NeweriteElements.ModElement {

	public OreDictRailRoad(NeweriteElements instance) {
		// Hands the shared elements instance and this element's fixed number to the parent
		// element.
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack reads a block's static field, so every one of these blocks must already exist
		// before init runs.
		OreDictionary.registerOre("rail_road", new ItemStack(RailroadOakBlock.block, 1));
		OreDictionary.registerOre("rail_road", new ItemStack(RailRoadSpruceBlock.block, 1));
		OreDictionary.registerOre("rail_road", new ItemStack(RailRoadDarkOakBlock.block, 1));
		OreDictionary.registerOre("rail_road", new ItemStack(RailRoadAcaciaBlock.block, 1));
		OreDictionary.registerOre("rail_road", new ItemStack(RailRoadBirchBlock.block, 1));
		OreDictionary.registerOre("rail_road", new ItemStack(RailRoadJungleBlock.block, 1));
	}

}
