/*
 * Groups six wood variants of the B type rail road block under one Forge ore dictionary name when
 * the mod initializes. A recipe that names this entry then accepts whichever of the six wood
 * variants is offered. The element registers through its tag annotation, as its sibling elements
 * do.
 */
package net.mcreator.giants_x.util;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.block.AcaciaBTypeRailRoadBlock;
import net.mcreator.giants_x.block.BirchBTypeRailRoadBlock;
import net.mcreator.giants_x.block.DarkoakBTYPERAILROADBlock;
import net.mcreator.giants_x.block.JungleBTypeRailRoadBlock;
import net.mcreator.giants_x.block.OAKBTYPERAILROADBlock;
import net.mcreator.giants_x.block.SpruceBTypeRailRoadBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@NeweriteElements.ModElement.Tag
public class OreDictRailRoadB extends NeweriteElements.ModElement {

	public OreDictRailRoadB(NeweriteElements instance) {
		// Passes the shared elements instance and this element's own fixed number to the parent
		// constructor.
		super(instance, 163);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stacks act only as entries in the dictionary, and the static block fields they
		// read must be set before this phase.
		OreDictionary.registerOre("railroadb", new ItemStack(OAKBTYPERAILROADBlock.block, 1));
		OreDictionary.registerOre("railroadb", new ItemStack(DarkoakBTYPERAILROADBlock.block, 1));
		OreDictionary.registerOre("railroadb", new ItemStack(SpruceBTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("railroadb", new ItemStack(BirchBTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("railroadb", new ItemStack(AcaciaBTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("railroadb", new ItemStack(JungleBTypeRailRoadBlock.block, 1));

	}
}
