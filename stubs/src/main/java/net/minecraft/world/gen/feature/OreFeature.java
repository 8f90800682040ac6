// Stand-in for Minecraft's OreFeature: a plain vein that puts the config's state into the blocks its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// A random walk of size steps, not Minecraft's ellipsoid vein, so block counts and shapes
		// differ.
		for (int i = 0; i < config.field_202442_c; i++) {
			if (config.field_202443_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_b, 2);
				placed = true;
			}
			at = at.func_177972_a(Direction.values()[rand.nextInt(6)]);
		}
		return placed;
	}
}
