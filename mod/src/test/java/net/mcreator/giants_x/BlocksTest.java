/*
 * Checks the mod's blocks in a new World: the facing they get from a player's yaw and pitch,
 * rotation and mirroring, the fallback drop of the block itself, fence connections, tooltips and
 * Forge properties, and the freezer procedure. LoadedMod.load runs once before all tests. The
 * place helper always puts the block on the position above GROUND.
 */
package net.mcreator.giants_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giants_x.block.FreezerBlock;
import net.mcreator.giants_x.block.NeweritesandstoneBlock;
import net.mcreator.giants_x.block.RailroadOakBlock;
import net.mcreator.giants_x.block.RedWoodFenceBlock;
import net.mcreator.giants_x.block.RubyBlockBlock;
import net.mcreator.giants_x.block.RubyoreBlock;
import net.mcreator.giants_x.procedures.FreezerOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * Blocks are placed on top of this position, at (0, 64, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test starts with its
	 * own World and the entity counts do not carry over between tests.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		// Runs once before any test, so every block and item field the tests read must be usable
		// by then.
		LoadedMod.load();
	}

	@Test
	void placedBlocksFaceAwayFromThePlacer() {
		List<Block> horizontal = LoadedMod.modBlocks().stream().filter(block -> block.getRegistryName().func_110623_a().contains("railroad")).collect(Collectors.toList());
		// The count must be exactly 18; adding or removing a block whose registry path contains
		// railroad breaks this test.
		assertEquals(18, horizontal.size());
		// Added after the count check, so the freezer is tested for facing without counting toward
		// the 18.
		horizontal.add(FreezerBlock.block);
		for (Block block : horizontal) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, place(block, 0, 0).func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			// A yaw of 90 gives EAST even at pitch -80, which shows that horizontal blocks ignore
			// pitch.
			assertEquals(Direction.EAST, place(block, 90, -80).func_177229_b(HorizontalBlock.field_185512_D), block.toString());
		}
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		assertEquals(Direction.NORTH, NeweritesandstoneBlock.block.func_176223_P().func_177229_b(facing));
		assertEquals(Direction.NORTH, place(NeweritesandstoneBlock.block, 0, 0).func_177229_b(facing));
		// The directional sandstone block does use pitch: at a yaw of 90, pitch 80 gives UP and
		// pitch -80 gives DOWN.
		assertEquals(Direction.UP, place(NeweritesandstoneBlock.block, 90, 80).func_177229_b(facing));
		assertEquals(Direction.DOWN, place(NeweritesandstoneBlock.block, 90, -80).func_177229_b(facing));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState rail = RailroadOakBlock.block.func_176223_P();
		// Starting from the default NORTH, CLOCKWISE_90 gives EAST, LEFT_RIGHT mirroring gives
		// SOUTH and FRONT_BACK leaves NORTH.
		assertEquals(Direction.EAST, rail.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, RailroadOakBlock.block.func_185471_a(rail, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, RailroadOakBlock.block.func_185471_a(rail, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState freezer = FreezerBlock.block.func_176223_P();
		assertEquals(Direction.WEST, freezer.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, FreezerBlock.block.func_185471_a(freezer, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState sandstone = NeweritesandstoneBlock.block.func_176223_P();
		assertEquals(Direction.SOUTH, sandstone.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = sandstone.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		// Rotation about the vertical axis leaves UP as it is.
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, NeweritesandstoneBlock.block.func_185471_a(sandstone, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void everyBlockDropsItselfWhenItsLootIsEmpty() {
		for (Block block : LoadedMod.modBlocks()) {
			// The bare LootContext.Builder is expected to give no loot, so each block must answer
			// through its fallback: exactly one stack of its own item with count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void coloredFencesJoinSameMaterialFencesAndGatesInLine() {
		Block stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		Block gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		BlockState gateEast = gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		List<Block> fences = LoadedMod.modBlocks().stream().filter(block -> block instanceof FenceBlock).collect(Collectors.toList());
		// Exactly 13 FenceBlock instances are expected among the mod blocks.
		assertEquals(13, fences.size());
		for (Block fence : fences) {
			BlockPos pos = GROUND.func_177984_a();
			world.func_180501_a(pos.func_177972_a(Direction.NORTH), RedWoodFenceBlock.block.func_176223_P(), 3);
			world.func_180501_a(pos.func_177972_a(Direction.EAST), stoneFence.func_176223_P(), 3);
			// South and west hold the same gate facing EAST, yet only south is expected to
			// connect, so a connection depends on which side the gate sits on relative to its
			// facing.
			world.func_180501_a(pos.func_177972_a(Direction.SOUTH), gateEast, 3);
			world.func_180501_a(pos.func_177972_a(Direction.WEST), gateEast, 3);
			// Each fence is placed on the same spot, replacing the one placed in the previous loop
			// pass, after the four neighbours have been set again.
			BlockState placed = place(fence, 0, 0);
			assertTrue(placed.func_177229_b(FenceBlock.NORTH), fence.toString());
			// The east neighbour is a fence made of a different material, and it must not connect.
			assertFalse(placed.func_177229_b(FenceBlock.EAST), fence.toString());
			assertTrue(placed.func_177229_b(FenceBlock.SOUTH), fence.toString());
			assertFalse(placed.func_177229_b(FenceBlock.WEST), fence.toString());
		}
	}

	@Test
	void tooltipsAndForgeProperties() {
		for (Block block : LoadedMod.modBlocks()) {
			boolean wooden = block.func_176223_P().func_185904_a() == Material.field_151575_d;
			// Blocks of the material named wooden here must report 3 and all other blocks 0; the
			// block's position and the face passed in are fixed.
			assertEquals(wooden ? 3 : 0, block.getFlammability(block.func_176223_P(), world, GROUND, Direction.UP), block.toString());
			if (wooden) {
				// Every wooden block must use the axe at harvest level 1.
				assertSame(ToolType.AXE, block.getHarvestTool(block.func_176223_P()), block.toString());
				assertEquals(1, block.getHarvestLevel(block.func_176223_P()), block.toString());
			}
			// Only the last tooltip line is compared, so earlier lines may hold anything.
			if (block instanceof FenceBlock)
				assertEquals("A Colored Fence", lastTooltipLine(block));
			if (block instanceof StairsBlock)
				assertEquals("A Colored Stairs", lastTooltipLine(block));
		}
		assertEquals("Ruby Block", lastTooltipLine(RubyBlockBlock.block));
		assertEquals("Newerite Sandstone YAaay", lastTooltipLine(NeweritesandstoneBlock.block));
		assertSame(MaterialColor.field_151663_o, RailroadOakBlock.block.func_180659_g(RailroadOakBlock.block.func_176223_P(), world, GROUND));
		assertSame(MaterialColor.field_151645_D, RubyBlockBlock.block.func_180659_g(RubyBlockBlock.block.func_176223_P(), world, GROUND));
		assertSame(MaterialColor.field_151673_t, FreezerBlock.block.func_180659_g(FreezerBlock.block.func_176223_P(), world, GROUND));
		assertTrue(RubyBlockBlock.block.isBeaconBase(RubyBlockBlock.block.func_176223_P(), world, GROUND, GROUND.func_177984_a()));
		assertFalse(RubyoreBlock.block.isBeaconBase(RubyoreBlock.block.func_176223_P(), world, GROUND, GROUND.func_177984_a()));
		assertSame(ToolType.PICKAXE, NeweritesandstoneBlock.block.getHarvestTool(NeweritesandstoneBlock.block.func_176223_P()));
		assertEquals(4, NeweritesandstoneBlock.block.getHarvestLevel(NeweritesandstoneBlock.block.func_176223_P()));
	}

	@Test
	void freezerTurnsAWaterBucketIntoAnEmptyBucketAndIce() {
		BlockPos pos = GROUND.func_177984_a();
		BlockState state = place(FreezerBlock.block, 0, 0);
		PlayerEntity player = LoadedMod.player(world, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		// The activation call must return true and run the freezer procedure for a bucket held in
		// the main hand.
		assertTrue(state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		// A single entity, whose presence shows the procedure took the branch guarded by
		// !world.field_72995_K.
		assertEquals(1, world.getEntities().size());
		ItemEntity ice = (ItemEntity) world.getEntities().get(0);
		assertSame(Blocks.field_150432_aD.func_199767_j(), ice.func_92059_d().func_77973_b());
		assertEquals(1, ice.func_92059_d().func_190916_E());
		// The ice item must be above the freezer: the freezer is at pos (0, 64, 0), so the ice is
		// at (0, 65, 0).
		assertEquals(pos.func_177984_a(), new BlockPos(ice.field_70165_t, ice.field_70163_u, ice.field_70161_v));
	}

	@Test
	void freezerChangesNothingForOtherItemsOrMissingDependencies() {
		BlockPos pos = GROUND.func_177984_a();
		BlockState state = place(FreezerBlock.block, 0, 0);
		PlayerEntity player = LoadedMod.player(world, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151044_h));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151131_as));
		// Only the off-hand holds the bucket here, and the procedure reads the main hand only, so
		// this activation must leave both hands unchanged.
		state.func_177230_c().func_220051_a(state, world, pos, player, Hand.OFF_HAND, new BlockRayTraceResult(Direction.UP, pos));
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		// The main hand gets the bucket before the direct call, so an unchanged bucket afterwards
		// proves the missing world stopped the procedure before any change.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		assertEquals("Failed to load dependency world for procedure FreezerOnBlockRightClicked!",
				LoadedMod.stderrOf(() -> FreezerOnBlockRightClickedProcedure.executeProcedure(noWorld)).trim());
		assertSame(Items.field_151131_as, player.func_184614_ca().func_77973_b());
		assertSame(Items.field_151131_as, player.func_184592_cb().func_77973_b());
		assertTrue(world.getEntities().isEmpty());
	}

	/**
	 * A player at the given yaw and pitch places the block's item on top of the ground block.
	 */
	private BlockState place(Block block, float yaw, float pitch) {
		// Each call makes a new player with the given yaw and pitch, so earlier placements do not
		// affect its view.
		PlayerEntity player = LoadedMod.player(world, yaw, pitch);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		((BlockItem) block.func_199767_j()).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, GROUND)));
		// Returns whatever state is above GROUND, even if the placement did nothing; the block's
		// item must be a BlockItem or the cast before this line throws.
		return world.func_180495_p(GROUND.func_177984_a());
	}

	private static String lastTooltipLine(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// A block that adds no tooltip lines makes lines.get(-1) throw IndexOutOfBoundsException.
		return lines.get(lines.size() - 1).getString();
	}
}
