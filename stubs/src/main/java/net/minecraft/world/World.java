// Stand-in for Minecraft's World (a server world): blocks, tile entities, entities, scheduled block ticks and player touches.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/**
	 * Fixed at false, so this world always acts as a server one; Minecraft's is true on a client
	 * world.
	 */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
			block.func_220082_b(state, this, pos, old, false);
		}
		// Always true, even for an unchanged state, where Minecraft returns false; the flags are
		// ignored, so no neighbours are notified.
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			for (Object[] tick : scheduledTicks)
				if (tick[0].equals(pos) && tick[1] == block)
					return;
			scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
		};
	}

	/**
	 * Not in Minecraft: it advances time, runs due block ticks, then calls the touch hook on any
	 * entity within 1 block across and 2 up or down of a player.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<Object[]> due = new ArrayList<>();
			scheduledTicks.removeIf(tick -> (Long) tick[2] <= gameTime && due.add(tick));
			for (Object[] tick : due) {
				BlockState state = func_180495_p((BlockPos) tick[0]);
				if (state.func_177230_c() == tick[1])
					state.func_177230_c().func_196267_b(state, this, (BlockPos) tick[0], field_73012_v);
			}
			for (Entity player : new ArrayList<>(entities))
				if (player instanceof PlayerEntity)
					for (Entity other : new ArrayList<>(entities))
						if (other != player && Math.abs(other.field_70165_t - player.field_70165_t) < 1.0D && Math.abs(other.field_70163_u - player.field_70163_u) < 2.0D
								&& Math.abs(other.field_70161_v - player.field_70161_v) < 1.0D)
							other.func_70100_b_((PlayerEntity) player);
		}
	}
}
