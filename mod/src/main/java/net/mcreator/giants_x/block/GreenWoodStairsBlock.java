/*
 * Defines a stairs block, registered as greenwoodstairs, plus its block item. initElements adds a
 * supplier for CustomBlock and one for a BlockItem built from the injected block field. That
 * ordering matters: if the item supplier runs before the block is registered, block is null.
 * CustomBlock sets a tooltip line, cutout rendering, flammability 3, a fixed map colour, and a
 * drop of itself when the loot table gives nothing.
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
public class GreenWoodStairsBlock extends NeweriteElements.ModElement {
	/**
	 * Filled in by Forge's registry injection once the block registers. The null initializer keeps
	 * the value from being inlined at compile time.
	 */
	@ObjectHolder("giants_x:greenwoodstairs")
	public static final Block block = null;

	public GreenWoodStairsBlock(NeweriteElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs base state comes from a throwaway Block that is never registered. The
			// properties after it give hardness 2, resistance 3, light 0, and axe harvesting at
			// level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("greenwoodstairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Runs after super, so this line is last in the tooltip.
			list.add(new StringTextComponent("A Colored Stairs"));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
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

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Otherwise the method returns exactly
			// one item of this block, so an empty table still drops the stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
