/*
 * JUnit tests for the Newerite cake, the Newerite spear and the press machine, run against worlds,
 * players and servers that the tests build directly. The mod is loaded once before any test
 * through LoadedMod.load. The cake tests check the stack left in inventory slot 0 and the player's
 * progress on an advancement looked up from the server. The spear tests count the entities added
 * to the world. The press tests place the block, fill its slots with a pattern and advance the
 * world a set number of ticks. Procedures are also called directly with a dependency map, and
 * LoadedMod.stderrOf captures the line printed when a key is missing.
 */
package net.mcreator.giants_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giants_x.block.BlockPressMachine;
import net.mcreator.giants_x.entity.NewomoEntity;
import net.mcreator.giants_x.item.ItemDiamondShard;
import net.mcreator.giants_x.item.ItemNewerite;
import net.mcreator.giants_x.item.ItemNeweriteSpear;
import net.mcreator.giants_x.item.ItemNeweritecake;
import net.mcreator.giants_x.procedure.ProcedureNeweriteSpearRangedItemUsed;
import net.mcreator.giants_x.procedure.ProcedureNeweritecakeFoodEaten;
import net.mcreator.giants_x.procedure.ProcedurePressMachineUpdateTick;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class CakeSpearPressTest {
	/**
	 * JUnit's default lifecycle makes a new instance for each test method, so blocks and entities
	 * placed by one test never show up in another.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		// The flag inside LoadedMod lets every test class call this while the launch still happens
		// once per run.
		LoadedMod.load();
	}

	@Test
	void eatingTheCakeGivesNeweriteAndGrantsTheAdvancementOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		ItemStack cakes = new ItemStack(ItemNeweritecake.block, 2);
		cakes.func_77973_b().func_77654_b(cakes, world, player);
		// After the first call the stack of 2 cakes is down to 1, and slot 0 holds Newerite.
		assertEquals(1, cakes.func_190916_E());
		assertSame(ItemNewerite.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("giants_x:eatthenewest"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		assertTrue(progress.func_192105_a());
		// A second use must stack another Newerite into slot 0 (count 2) yet leave the completed
		// criteria as the single entry eatthenewest, so the criterion is granted once only.
		cakes.func_77973_b().func_77654_b(cakes, world, player);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(Arrays.asList("eatthenewest"), progress.func_192102_e());
	}

	@Test
	void cakeProcedureSkipsAdvancementsForOtherPlayersAndNeedsAnEntity() {
		// This is a plain PlayerEntity, not a ServerPlayerEntity, so the procedure must still give
		// Newerite while leaving advancements alone.
		PlayerEntity player = new PlayerEntity(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureNeweritecakeFoodEaten.executeProcedure(dependencies);
		assertSame(ItemNewerite.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// An empty map makes the procedure print this exact line to standard error; trim removes
		// the trailing line break.
		assertEquals("Failed to load dependency entity for procedure NeweritecakeFoodEaten!",
				LoadedMod.stderrOf(() -> ProcedureNeweritecakeFoodEaten.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void usingTheSpearInEitherHandShootsAnArrowAndUsesOneSpear() {
		// Each Hand value gets a fresh world and player, so the count of one entity is checked
		// separately for each hand.
		for (Hand hand : Hand.values()) {
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = LoadedMod.player(world, 0, 0);
			player.func_184611_a(hand, new ItemStack(ItemNeweriteSpear.block, 3));
			ItemNeweriteSpear.block.func_77659_a(world, player, hand);
			assertEquals(2, player.func_184586_b(hand).func_190916_E(), hand.name());
			assertEquals(1, world.getEntities().size());
			// The single new entity must be an ArrowEntity whose func_212360_k returns the player
			// who used the spear.
			assertSame(player, ((ArrowEntity) world.getEntities().get(0)).func_212360_k());
		}
	}

	@Test
	void aNonPlayerHoldingTheSpearLosesNothing() {
		// The procedure runs with a Newomo instead of a player as the entity, and its one-spear
		// stack must stay at 1.
		LivingEntity newomo = (LivingEntity) NewomoEntity.entity.func_200721_a(world);
		newomo.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemNeweriteSpear.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", newomo);
		ProcedureNeweriteSpearRangedItemUsed.executeProcedure(dependencies);
		assertEquals(1, newomo.func_184614_ca().func_190916_E());
	}

	@Test
	void aPlacedPressMachinePressesOneShardPerTickUpTo64() {
		TileEntityLockableLoot press = placePress(new BlockPos(0, 64, 0));
		// Slots 0 to 8 hold the pattern and slot 9 takes the output.
		assertEquals(10, press.func_70302_i_());
		fillPattern(press);
		// Ten ticks yield exactly one shard and take one item from each input: slots 0 and 4 drop
		// from 64 to 63.
		world.tick(10);
		assertEquals(1, press.func_70301_a(9).func_190916_E());
		assertSame(ItemDiamondShard.block, press.func_70301_a(9).func_77973_b());
		assertEquals(63, press.func_70301_a(0).func_190916_E());
		assertEquals(63, press.func_70301_a(4).func_190916_E());
		world.tick(10);
		assertEquals(2, press.func_70301_a(9).func_190916_E());
		// With the output set to 63, only one more press fits under the 64 cap during the next 20
		// ticks, so slot 0 goes from 62 to 61 and no lower.
		press.func_70299_a(9, new ItemStack(ItemDiamondShard.block, 63));
		world.tick(20);
		assertEquals(64, press.func_70301_a(9).func_190916_E());
		assertEquals(61, press.func_70301_a(0).func_190916_E());
	}

	@Test
	void aWrongPatternOrAnotherOutputPressesNothing() {
		// Two presses share one world: one has an extra item in slot 1, which fillPattern leaves
		// empty, and the other already holds a different item in its output slot.
		TileEntityLockableLoot filledSlotOne = placePress(new BlockPos(0, 64, 0));
		fillPattern(filledSlotOne);
		filledSlotOne.func_70299_a(1, new ItemStack(Items.field_151044_h, 1));
		TileEntityLockableLoot otherOutput = placePress(new BlockPos(5, 64, 0));
		fillPattern(otherOutput);
		otherOutput.func_70299_a(9, new ItemStack(Items.field_151079_bi, 1));
		world.tick(10);
		assertTrue(filledSlotOne.func_70301_a(9).func_190926_b());
		assertSame(Items.field_151079_bi, otherOutput.func_70301_a(9).func_77973_b());
		// Neither press ran, so both keep 64 in slot 0.
		assertEquals(64, filledSlotOne.func_70301_a(0).func_190916_E());
		assertEquals(64, otherOutput.func_70301_a(0).func_190916_E());
	}

	@Test
	void pressProcedureWithoutAWorldDoesNothing() {
		// The map carries the x, y and z of the placed press but no world key, so the procedure
		// only prints its message and slot 9 stays empty.
		TileEntityLockableLoot press = placePress(new BlockPos(0, 64, 0));
		fillPattern(press);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure PressMachineUpdateTick!",
				LoadedMod.stderrOf(() -> ProcedurePressMachineUpdateTick.executeProcedure(dependencies)).trim());
		assertTrue(press.func_70301_a(9).func_190926_b());
	}

	/**
	 * Places the press block's default state with flag 3, then returns the tile entity at that
	 * position, cast to the type the tests read slots through.
	 */
	private TileEntityLockableLoot placePress(BlockPos pos) {
		world.func_180501_a(pos, BlockPressMachine.block.func_176223_P(), 3);
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	/**
	 * Puts 64 of one item in slots 0, 2, 3, 5, 6, 7 and 8 and 64 of a block item in slot 4,
	 * leaving slot 1 and output slot 9 empty; the tests treat this layout as the one the press
	 * accepts.
	 */
	private static void fillPattern(TileEntityLockableLoot press) {
		for (int slot : Arrays.asList(0, 2, 3, 5, 6, 7, 8))
			press.func_70299_a(slot, new ItemStack(Items.field_151044_h, 64));
		press.func_70299_a(4, new ItemStack(Blocks.field_150402_ci, 64));
	}
}
