/*
 * Supplies one block with the registry name oakctyperailroad, and its item in the GiantsXItemGroup
 * tab, through suppliers added to the elements lists. CustomBlock holds a FACING property taken
 * from HorizontalBlock, which func_206840_a declares, the constructor sets to NORTH, placement
 * sets from the context, and rotation and mirroring remap. On the client it uses the CUTOUT render
 * layer. Its flammability is 3 on every face, its map colour is fixed, and it drops one copy of
 * itself when the inherited drops come back empty.
 */
package net.mcreator.giants_x.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class OakCTypeRailRoadBlock extends NeweriteElements.ModElement {
	/**
	 * Filled by Forge with the block registered as giants_x:oakctyperailroad. The field stays null
	 * until injection, which the item supplier depends on.
	 */
	@ObjectHolder("giants_x:oakctyperailroad")
	public static final Block block = null;
	public OakCTypeRailRoadBlock(NeweriteElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is invoked, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the injected block and its registry name, so the two share the id
		// oakctyperailroad. Running this before injection would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's property object, and func_206840_a must register it for the
		 * states to contain it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 25f).func_200951_a(0).harvestLevel(1).
					harvestTool(ToolType.AXE));
			// The default state is the base state with FACING set to NORTH. This needs FACING to
			// have been added by func_206840_a when the super constructor built the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oakctyperailroad");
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

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its stored direction is turned by rot and written back into the
			// state.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction)state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror produces a value from the current FACING, and func_185907_a applies it to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction)state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts at the NORTH default, then FACING becomes func_176734_d of the
			// context's func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This constant does not depend on face, position or state.
			return 3;
		}

		public net.minecraft.block.material.MaterialColor func_180659_g(BlockState world, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is. Only an empty list is swapped for
			// one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
