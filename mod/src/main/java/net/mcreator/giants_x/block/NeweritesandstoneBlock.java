/*
 * Supplies one block with the registry name neweritesandstone, and an item for it in the
 * GiantsXItemGroup tab, through suppliers added to the elements lists in initElements. The nested
 * CustomBlock carries a FACING direction property. That property is declared in func_206840_a, set
 * to NORTH in the constructor, chosen from the placement context and remapped on rotation and
 * mirroring. Its drop hook falls back to one copy of the block when the inherited drops are empty,
 * and a client-only hook appends a fixed tooltip line.
 */
package net.mcreator.giants_x.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
public class NeweritesandstoneBlock extends NeweriteElements.ModElement {
	/**
	 * Forge fills this field with the block registered as giants_x:neweritesandstone. It holds
	 * null until then, so anything that reads it must run after block registration.
	 */
	@ObjectHolder("giants_x:neweritesandstone")
	public static final Block block = null;
	public NeweritesandstoneBlock(NeweriteElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, so the CustomBlock and its item are built when these
		// lambdas are invoked, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the injected block field and copies its registry name, so both share the
		// id neweritesandstone. Invoking this supplier before injection would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object from DirectionalBlock instead of defining a new one. The
		 * block's states carry it only because func_206840_a adds it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 20f).func_200951_a(0).harvestLevel(4).
					harvestTool(ToolType.PICKAXE));
			// The starting state is the container's base state with FACING set to NORTH. This
			// lookup works only because func_206840_a already added FACING while the super
			// constructor built the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("neweritesandstone");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines are added first, so the fixed text ends up after them.
			// Client-only because of @OnlyIn.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Newerite Sandstone YAaay"));
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored FACING, turns it by the given rotation and writes it back, leaving
			// every other property of the state as it was.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction)state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike rotation, the mirror maps the current FACING to a value that the state's own
			// func_185907_a then applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction)state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with func_176734_d applied to
			// the context's func_196010_d, so the NORTH default is replaced on every placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		public net.minecraft.block.material.MaterialColor func_180659_g(BlockState world, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same colour constant for every state and position.
			return MaterialColor.field_151678_z;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list has any entry it is returned unchanged. Only an empty
			// list is replaced by a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
