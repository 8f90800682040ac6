// Stand-in for Minecraft's older CreativeTabs: the same creative tab under the older class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

public abstract class CreativeTabs extends ItemGroup {
	public CreativeTabs(String label) {
		super(label);
	}
}
