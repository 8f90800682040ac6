// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, placed at the positions its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final Positions positions;

	public ConfiguredFeature(Feature<FC> feature, FC config, Positions positions) {
		this.feature = feature;
		this.config = config;
		this.positions = positions;
	}

	/**
	 * Tries every position the placement gives, where Minecraft's version places once at pos and
	 * leaves placement to a decorated feature.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return positions.get(world, generator, rand, pos).map(at -> feature.func_212245_a(world, generator, rand, at, config)).reduce(false, Boolean::logicalOr);
	}

	public interface Positions {
		Stream<BlockPos> get(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
	}
}
