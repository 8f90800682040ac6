/*
 * Defines a wooden stairs block and its block item, and initElements queues both as suppliers in
 * the shared elements lists. Forge's ObjectHolder fills the static block field once the block
 * registers. The item supplier reads that field, so block registration has to come first.
 * CustomBlock answers its tooltip, render layer, flammability and map colour queries with
 * constants, and drops one of itself when the loot table gives an empty list.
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
public class LightGrayWoodStairsBlock extends NeweriteElements.ModElement {
	/**
	 * Final and null in source, but Forge sets it by reflection after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("giants_x:lightgraywoodstairs")
	public static final Block block = null;
	public LightGrayWoodStairsBlock(NeweriteElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so invoking it before block registration
		// fails with a NullPointerException in getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives the default state of a separate Block built here with another
			// material, independent of the stairs' own properties below.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("lightgraywoodstairs");
		}
		
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed line is added after whatever the superclass put in the list;
			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Colored Stairs"));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Arguments are ignored: this always returns false and the next always returns true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos){
		   return false;
		} 
		public boolean func_200123_i(BlockState state,IBlockReader reader,BlockPos pos ){
		  return true;
		}
        /**
         * Flammability is 3 for every face and position.
         */
        public int getFlammability(BlockState state,IBlockReader world, BlockPos pos,Direction face) {
		   return 3;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_197656_x;
		}
		@Override
		 public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty loot list is returned as is; for an empty one the code returns an immutable
		// list holding a single stack of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
		return dropsOriginal;
		// drop the block itself when the loot table gives nothing
		return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
