// Stand-in for Minecraft's older Items holder: the same item objects under the older class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = net.minecraft.item.Items.field_151044_h;
}
