// Stand-in for Minecraft's older Blocks holder: the same block objects under the older class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = net.minecraft.block.Blocks.field_150350_a;
	public static final Block field_150402_ci = net.minecraft.block.Blocks.field_150402_ci;
}
