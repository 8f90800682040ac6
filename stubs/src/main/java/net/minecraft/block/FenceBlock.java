// Stand-in for Minecraft's FenceBlock: when placed, it asks its own func_220111_a about each neighbour.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	public FenceBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Omits the waterlogged property that Minecraft's fences have.
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Unlike Minecraft, never joins other fences or fence gates; only a solid neighbour
		// counts.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		state = state.func_206870_a(NORTH, attaches(context, Direction.NORTH));
		state = state.func_206870_a(EAST, attaches(context, Direction.EAST));
		state = state.func_206870_a(SOUTH, attaches(context, Direction.SOUTH));
		return state.func_206870_a(WEST, attaches(context, Direction.WEST));
	}

	private boolean attaches(BlockItemUseContext context, Direction side) {
		BlockPos pos = context.func_195995_a().func_177972_a(side);
		BlockState neighbour = context.func_195991_k().func_180495_p(pos);
		return func_220111_a(neighbour, neighbour.func_177230_c().func_220081_d(neighbour, context.func_195991_k(), pos), side.func_176734_d());
	}
}
