/*
 * Registers a wooden fence through a mod element that queues a block supplier and a BlockItem
 * supplier. The item supplier reads the static holder, so the block must be registered as
 * giants_x:redwoodfence first. CustomBlock extends FenceBlock and replaces its connection test. It
 * joins fences whose material matches its own and gates that accept the tested face, plus the
 * inherited case gated by checkattach. It also appends one fixed tooltip line on the client and
 * drops one copy of itself when the inherited loot list is empty.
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
public class RedWoodFenceBlock extends NeweriteElements.ModElement {
	/**
	 * Forge fills this holder once giants_x:redwoodfence is registered. The string must match the
	 * mod id plus the name set in the constructor, or it stays null.
	 */
	@ObjectHolder("giants_x:redwoodfence")
	public static final Block block = null;
	public RedWoodFenceBlock(NeweriteElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registry runs the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Both holder reads throw a NullPointerException if this runs before the block is
		// registered. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Must match the path in the ObjectHolder string.
			setRegistryName("redwoodfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This matches any FenceBlock whose func_185904_a equals this block's field_149764_J,
			// so a fence of another material fails here.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts the face being tested.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a matching-material fence connects even when checkattach is false. A block
			// for which func_220073_a is true connects only as a matching fence or an accepting
			// gate.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines stay first, followed by one literal, untranslated line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Colored Fence"));
		}
		/**
		 * OnlyIn keeps this client-only.
		 */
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

		/**
		 * The value 3 is the same for every face and state.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		/**
		 * One colour for every state.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}	

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: empty loot gives one immutable list holding a single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
