/*
 * Registers a horizontally facing wooden block through a mod element that queues a block supplier
 * and a BlockItem supplier. The item supplier reads the static holder, so the block must already
 * be registered as giants_x:railroadjungle. CustomBlock declares FACING, defaults it to NORTH,
 * sets it at placement and keeps it consistent under rotation and mirroring. If the inherited
 * drops are empty, it returns one copy of itself.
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
import net.minecraft.state.IProperty;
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
public class RailRoadJungleBlock extends NeweriteElements.ModElement {
	/**
	 * Forge fills this holder once giants_x:railroadjungle is registered. The string must match
	 * the mod id plus the name set in the constructor, or it stays null.
	 */
	@ObjectHolder("giants_x:railroadjungle")
	public static final Block block = null;
	public RailRoadJungleBlock(NeweriteElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only a supplier is kept, so construction waits until the registry calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Both calls dereference the holder, so this fails with a NullPointerException if it runs
		// before block registration has filled it. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Reuses the property object declared on HorizontalBlock.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 25.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This depends on func_206840_a declaring FACING; a property missing from the state
			// container cannot be set here. The default faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the ObjectHolder string above.
			setRegistryName("railroadjungle");
		}

		/**
		 * Client-only through OnlyIn, so server code cannot call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position, regardless of FACING.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation maps the stored FACING, and the result is written back. No other
			// property exists to change.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The state applies whatever Mirror returns for the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result is the default state with FACING replaced by func_176734_d of the
			// context's func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * The value 3 is the same for every face, state and position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}	

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops pass through untouched, whatever their size.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no loot stacks gives one immutable list holding a single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
