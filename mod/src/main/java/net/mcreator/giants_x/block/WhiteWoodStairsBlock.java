/*
 * Registers a wooden stairs block and its inventory item with the shared NeweriteElements lists,
 * and defines how the block behaves. The constructor hands this element to NeweriteElements with
 * the fixed number 98. initElements then queues two suppliers: one builds CustomBlock, the other
 * builds a BlockItem from the injected static block field. Because the item supplier reads that
 * field, it can only run after the block is registered and the field is filled. CustomBlock fixes
 * its properties, tooltip, render layer, flammability, MaterialColor and a fallback drop.
 */
package net.mcreator.giants_x.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class WhiteWoodStairsBlock extends NeweriteElements.ModElement {
	/**
	 * Forge fills this final field with the registered entry named here; until then it holds null,
	 * so only deferred code such as the item supplier below may read it.
	 */
	@ObjectHolder("giants_x:whitewoodstairs")
	public static final Block block = null;
	public WhiteWoodStairsBlock(NeweriteElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier is invoked, not when it is queued, so it sees
		// the injected instance. If it ran before block registration, getRegistryName would be
		// called on null and throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a BlockState taken from a separate Block built with a
			// different Material field than the stairs' own properties. The second argument
			// carries the wood sound, the 2f/3f pair, harvest level 1 and the axe tool.
			super(
					new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("whitewoodstairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> lines, ITooltipFlag flag) {
			// The inherited tooltip lines stay first and the fixed text is appended after them.
			super.func_190948_a(itemstack, world, lines, flag); lines.add(new StringTextComponent("A Colored Stairs"));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 3 for every state, position and face, so fire treats all faces the same.
			return 3;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks the loot context produces are returned unchanged. Only an empty result is
			// replaced with one stack of this block, so breaking it always yields at least one
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
