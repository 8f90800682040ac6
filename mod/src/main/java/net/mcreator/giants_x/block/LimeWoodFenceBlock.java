/*
 * Defines a wooden fence block and its block item, and initElements queues both as suppliers in
 * the shared elements lists. The static block field is filled by Forge's ObjectHolder after
 * registration, and the item supplier depends on it, so items must be created after blocks.
 * CustomBlock overrides the connection test with a three-part boolean rule. It also returns
 * constants for its tooltip, render layer, flammability and map colour, and substitutes itself as
 * the drop when the loot table gives nothing.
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
public class LimeWoodFenceBlock extends NeweriteElements.ModElement {
	/**
	 * Null and final in source, but Forge injects the registered block here by reflection, so
	 * early reads see null.
	 */
	@ObjectHolder("giants_x:limewoodfence")
	public static final Block block = null;
	public LimeWoodFenceBlock(NeweriteElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this lambda runs, which must be after block registration or
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("limewoodfence");
		}
		
		// connects to fences of the same material, parallel fence gates, or attachable blocks
		@SuppressWarnings("deprecation")
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		   // Holds only for a FenceBlock neighbour whose func_185904_a result is the identical
		   // object to this block's field_149764_J, because == compares references.
		   boolean flag =state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		   // Holds only for a FenceGateBlock that FenceGateBlock.func_220253_a accepts for this
		   // state and face.
		   boolean flag1 = state.func_177230_c()instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state,face);
		   // && binds before ||, so this is (!func_220073_a(...) && checkattach) || flag || flag1;
		   // with checkattach false and a neighbour that is neither a matching fence nor an
		   // accepted gate, the result is false.
		   return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed line is appended after the superclass entries, and the method exists only
			// on the client side.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Colored Fence"));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * Both methods ignore their arguments: false here, true in the next one.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos){
		   return false;
		} 
		public boolean func_200123_i(BlockState state,IBlockReader reader,BlockPos pos ){
		  return true;
		}
        /**
         * Returns 3 regardless of face or position.
         */
        public int getFlammability(BlockState state,IBlockReader world, BlockPos pos,Direction face) {
		   return 3;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}
		@Override
		 public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A loot list with any stack is returned untouched; only an empty list leads to the
		// immutable single-stack fallback.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
		return dropsOriginal;
		// drop the block itself when the loot table gives nothing
		return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
