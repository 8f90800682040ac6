/*
 * Registers a ruby ore block and its item, and during common setup adds an ore feature for it to
 * world generation. init walks every registered biome and keeps only the one keyed the_end. To
 * that biome it adds an OreFeature whose placement refuses to run unless the world's dimension
 * type matches one constant, and otherwise defers to normal ore placement. The feature replaces
 * only blocks of one specific type, in veins of size 10, and its placement config carries a count
 * of 7. The block drops itself when its loot table yields nothing.
 */
package net.mcreator.giants_x.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class RubyoreBlock extends NeweriteElements.ModElement {
	/**
	 * Forge injects the registered giants_x:rubyore block here. init reads it through
	 * block.func_176223_P(), so init must run after registration.
	 */
	@ObjectHolder("giants_x:rubyore")
	public static final Block block = null;

	public RubyoreBlock(NeweriteElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The Forge harvest settings require a pickaxe at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(25f, 9f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is used only when the loot table returns an empty list. It gives
			// exactly one ore block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, when the biome registry is complete. Every biome is visited, but
		// only one passes the filter below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace takes the default minecraft namespace, so this
			// matches minecraft:the_end and not a modded biome with the same path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Registry keys are unique, so at most one biome gets the feature.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the End dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference against a single
							// constant. Returning false means nothing is generated for this
							// attempt.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Normal ore placement with the given config runs only after both the
							// biome filter and this dimension check have passed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore", blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()),
							block.func_176223_P(), 10),
							Placement.field_215028_n, new CountRangeConfig(7, 0, 0, 256)));
		}
	}
}
