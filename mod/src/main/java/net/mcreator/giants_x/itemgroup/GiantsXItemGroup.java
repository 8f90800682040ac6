/*
 * Creates the mod's creative tab, tabgiantsx, whose icon stack is built from ItemNewerite.block.
 */
package net.mcreator.giants_x.itemgroup;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.item.ItemNewerite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@NeweriteElements.ModElement.Tag
public class GiantsXItemGroup extends NeweriteElements.ModElement {
	/**
	 * Assigned only in initElements, so anything reading it before that runs gets null.
	 */
	public static CreativeTabs tab;

	public GiantsXItemGroup(NeweriteElements instance) {
		// Sortid 107 sorts this after the block and item elements, yet their suppliers still see
		// the tab, because those suppliers run only at registration, after every initElements.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgiantsx") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is built each time it is called, so it reflects ItemNewerite.block at that
				// moment and is null-based only if called before item registration.
				return new ItemStack(ItemNewerite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
