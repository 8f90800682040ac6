// Stand-in for Minecraft's StairsBlock: stairs modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
