/*
 * Supplies a fence block named orangewoodfence, and its item in the GiantsXItemGroup tab, through
 * suppliers added to the elements lists. CustomBlock extends FenceBlock, keeping the inherited
 * fence states and overriding the connection test. With that test it joins fences of the same
 * material and fence gates that pass FenceGateBlock's check. On the client it adds a tooltip line
 * and uses the CUTOUT render layer. It reports flammability 3 and a fixed map colour, and drops
 * one copy of itself when the inherited drops are empty.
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
public class OrangeWoodFenceBlock extends NeweriteElements.ModElement {
	/**
	 * Forge injects the block registered as giants_x:orangewoodfence. The field is null until
	 * then, so the item supplier must run after block registration.
	 */
	@ObjectHolder("giants_x:orangewoodfence")
	public static final Block block = null;
	public OrangeWoodFenceBlock(NeweriteElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block and reuses its registry name, so block and item share the id
		// orangewoodfence.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1).
					harvestTool(ToolType.AXE));
			setRegistryName("orangewoodfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Holds for a neighbouring fence only when its material, from func_185904_a, equals
			// this block's field_149764_J. Fences of another material therefore do not count here.
			final boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts it for the given face.
			final boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not func_220073_a(block) and
			// checkattach) or flag or flag1. For example, a gate failing the face check with
			// checkattach false gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines are added first, so the fixed text is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Colored Fence"));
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

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 3 for every face and position.
			return 3;
		}

		public net.minecraft.block.material.MaterialColor func_180659_g(BlockState world, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193562_N;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned unchanged unless the list is empty, in which case one
			// stack of this fence with count 1 is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
