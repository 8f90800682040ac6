/*
 * Registers a wooden fence block and its inventory item, and defines the fence's connection rule
 * and its other properties. The constructor passes the fixed number 305 to NeweriteElements.
 * initElements queues a supplier for CustomBlock and a supplier for a BlockItem that reads the
 * injected block field, so the item can only be built once the block exists. Apart from the
 * connection test, CustomBlock overrides its tooltip, render layer, flammability, MaterialColor
 * and drops in the same way as the stairs blocks.
 */
package net.mcreator.giants_x.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class YellowWoodFenceBlock extends NeweriteElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name; the item
	 * supplier depends on that injection having happened.
	 */
	@ObjectHolder("giants_x:yellowwoodfence")
	public static final Block block = null;
	public YellowWoodFenceBlock(NeweriteElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is deferred, so block must be registered before it runs. Otherwise
		// block.getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The properties use wood sound, the 2f/3f pair, harvest level 1 and the axe tool,
			// which match the stairs in this mod.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("yellowwoodfence");
		}

		/**
		 * Decides whether this fence joins the neighbour state for direction dir. Because && binds
		 * tighter than ||, the result is true in three cases: the neighbour block fails
		 * func_220073_a and attachedToFence is true; the neighbour is any FenceBlock whose
		 * func_185904_a equals this block's field_149764_J; or the neighbour is a FenceGateBlock
		 * that FenceGateBlock.func_220253_a accepts for dir. For example, an accepted gate
		 * connects even when attachedToFence is false.
		 */
		public boolean func_220111_a(BlockState state, boolean attachedToFence, Direction dir) {
			Block block = state.func_177230_c();
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			return !func_220073_a(state.func_177230_c()) && attachedToFence || flag || flag1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> lines, ITooltipFlag flag) {
			// Inherited tooltip lines come first, then the fixed label.
			super.func_190948_a(itemstack, world, lines, flag); lines.add(new StringTextComponent("A Colored Fence"));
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
			return 3;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through unchanged. An empty list becomes a single fence
			// item, so breaking the fence never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
