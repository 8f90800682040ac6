/*
 * Registers a metal-material machine block, its block item and a ten-slot tile entity. Once
 * placed, the block queues itself through world.func_205220_G_() with the value from
 * func_149738_a. Each time func_196267_b runs, it hands the block's coordinates and world to
 * ProcedurePressMachineUpdateTick and then queues itself again, which keeps the cycle going for as
 * long as the block stays.
 */
package net.mcreator.giants_x.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.mcreator.giants_x.procedure.ProcedurePressMachineUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class BlockPressMachine extends NeweriteElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the block named giants_x:pressmachine; null before
	 * registration.
	 */
	@ObjectHolder("giants_x:pressmachine")
	public static final Block block = null;

	public BlockPressMachine(NeweriteElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pressmachine");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// The same value 10 is used both when the block is first placed and each time it
			// queues itself again, so changing it changes the spacing of every run.
			return 10;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the cycle: without this first call in func_220082_b, func_196267_b would
			// never run for a freshly placed block.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only by these keys; x, y and z go in as boxed
				// Integer values taken from pos.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedurePressMachineUpdateTick.executeProcedure(dependencies);
			}
			// Requeuing after the procedure means a run that throws does not reach this line, and
			// the cycle stops there.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true here is what makes createTileEntity below get called for each placed
			// press machine.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Slots 0 to 8 take the recipe and slot 9 holds the output.
	 */
	public static class CustomTileEntity extends TileEntityLockableLoot {
		@Override
		public int func_70302_i_() {
			// Ten slots, numbered 0 to 9.
			return 10;
		}
	}
}
