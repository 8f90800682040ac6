/*
 * Collects six wood variants of the C type rail road block under one Forge ore dictionary name
 * during initialization. Any recipe keyed by that name then accepts any of these wood variants.
 * Registration happens only in init, so the entries exist from that phase onward.
 */
package net.mcreator.giants_x.util;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.block.AcaciaCTypeRailRoadBlock;
import net.mcreator.giants_x.block.BirchCTypeRailRoadBlock;
import net.mcreator.giants_x.block.DarkOakCTypeRailRoadBlock;
import net.mcreator.giants_x.block.JungleCTypeRailRoadBlock;
import net.mcreator.giants_x.block.OakCTypeRailRoadBlock;
import net.mcreator.giants_x.block.SpruceCTypeRailRoadBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@NeweriteElements.ModElement.Tag
public class OreDictRaioRoadC extends NeweriteElements.ModElement {

	public OreDictRaioRoadC(NeweriteElements instance) {
		// Gives the parent element the shared elements instance and a fixed number distinct from
		// the sibling elements' numbers.
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name string must match exactly wherever recipes look this entry up, and each block
		// field must already hold a block.
		OreDictionary.registerOre("raioroadc", new ItemStack(OakCTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("raioroadc", new ItemStack(DarkOakCTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("raioroadc", new ItemStack(BirchCTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("raioroadc", new ItemStack(SpruceCTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("raioroadc", new ItemStack(JungleCTypeRailRoadBlock.block, 1));
		OreDictionary.registerOre("raioroadc", new ItemStack(AcaciaCTypeRailRoadBlock.block, 1));

	}
}
