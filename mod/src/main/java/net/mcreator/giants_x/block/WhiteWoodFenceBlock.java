/*
 * Registers a white wood fence block and its item. CustomBlock extends FenceBlock and overrides
 * the connection test. The fence joins fences of the same material, fence gates that accept the
 * side being tested, and attachable blocks that func_220073_a does not reject. It also adds a
 * tooltip line, renders in the cutout layer, reports flammability 3, sets a map colour and drops
 * itself when the loot table yields nothing.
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
public class WhiteWoodFenceBlock extends NeweriteElements.ModElement {
	/**
	 * Forge injects the registered giants_x:whitewoodfence block here. The item supplier reads it,
	 * so block registration must come first.
	 */
	@ObjectHolder("giants_x:whitewoodfence")
	public static final Block block = null;

	public WhiteWoodFenceBlock(NeweriteElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("whitewoodfence");
		}

		// connects to fences of this block's material and to fence gates facing the right way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's material with this block's own material field. Any fence
			// sharing that material connects, not only this fence.
			boolean isFence = state.func_177230_c() instanceof  FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate check also takes the side being tested, so a gate joins only when it is
			// oriented to that face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not rejected and checkattach) or
			// isFence or isFenceGate. For example, a fence of another material with checkattach
			// false gives false, while a same-material fence gives true whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is added after the superclass entries, so it is the last tooltip line.
			list.add(new StringTextComponent("A Colored Fence"));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is fixed at 3 for every face and position.
			return 3;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151666_j;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged. An empty one is replaced by one
			// fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
