/*
 * Tests for the Newomo mob and for ruby ore, mostly against a world held per test instance that
 * the tests call end. They cover ore generation, biome spawn entries, dungeon rarity, the spawn
 * egg, attributes, AI goals, sounds, damage, drops, rendering and the touch procedure. Most tests
 * create a Newomo through the registered entity type on that world, then inspect the entity or the
 * world's entity list. The ore test fills a whole chunk with one block and runs a biome's ore
 * decoration over it.
 */
package net.mcreator.giants_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giants_x.block.RubyoreBlock;
import net.mcreator.giants_x.entity.NewomoEntity;
import net.mcreator.giants_x.procedures.NewomoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class NewomoAndRubyOreTest {
	/**
	 * Registry paths of the biomes that must carry exactly one Newomo creature spawn entry; every
	 * other biome must carry none.
	 */
	private static final List<String> END_BIOMES = Arrays.asList("the_end", "end_barrens", "end_highlands", "end_midlands");
	/**
	 * Recreated for each test method, so each test's entity count starts at zero.
	 */
	private final World end = new World(DimensionType.field_223229_c_);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void rubyOreGeneratesInEndStoneOfTheEndDimensionOnly() {
		// The same fill and decoration run on two worlds: on end it must place ruby ore and on the
		// other dimension type it must not, so placement depends on the world and not only on the
		// biome used.
		assertTrue(generatedRubyOre(end));
		assertFalse(generatedRubyOre(new World(DimensionType.field_223227_a_)));
		// Both plains and end_barrens must have an empty UNDERGROUND_ORES feature list.
		for (String name : Arrays.asList("plains", "end_barrens"))
			assertTrue(biome(name).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(), name);
	}

	@Test
	void newomoSpawnsInTheFourEndBiomesAndDungeons() {
		// Every registered biome is checked: the number of CREATURE entries for the Newomo type
		// must be 1 for the END_BIOMES paths and 0 for all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.field_200702_b == NewomoEntity.entity)
					.collect(Collectors.toList());
			assertEquals(END_BIOMES.contains(biome.getRegistryName().func_110623_a()) ? 1 : 0, entries.size(), biome.getRegistryName().toString());
			for (Biome.SpawnListEntry entry : entries)
				assertEquals(Arrays.asList(20, 5, 10), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(NewomoEntity.entity));
		// Forge's addDungeonMob adds the given rarity to an existing entry and returns the total,
		// so adding 0 reads back the 180 already registered.
		assertEquals(180f, DungeonHooks.addDungeonMob(NewomoEntity.entity, 0));
	}

	@Test
	void spawnEggAndClientFactoryBuildANewomo() {
		PlayerEntity player = LoadedMod.player(end, 0, 0);
		// The spawn egg item is registered under the same name as the entity type,
		// giants_x:newomo.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("giants_x:newomo"))));
		// Used on the block at y 63 with face UP, the egg must spawn the Newomo one block higher,
		// at y 64.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, new BlockPos(0, 63, 0))));
		assertEquals(1, end.getEntities().size());
		Entity spawned = end.getEntities().get(0);
		assertTrue(spawned instanceof NewomoEntity.CustomEntity);
		assertEquals(64.0D, spawned.field_70163_u);
		// Given an empty spawn message, the client factory must also build a CustomEntity.
		assertTrue(NewomoEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), end) instanceof NewomoEntity.CustomEntity);
	}

	@Test
	void newomoAttributesGoalsAndSounds() {
		NewomoEntity.CustomEntity newomo = newomo();
		// The base values read through func_110148_a must be 2.0, 0.3, 40.0 and 10.0, and health
		// must read 40 right after creation.
		assertEquals(2.0D, newomo.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3D, newomo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(40.0D, newomo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(10.0D, newomo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(40.0F, newomo.func_110143_aJ());
		assertSame(CreatureAttribute.field_223223_b_, newomo.func_70668_bt());
		Map<Goal, Integer> goals = newomo.field_70714_bg.getGoals();
		// Passes if any goal in field_70714_bg is a MeleeAttackGoal registered at priority 3.
		assertTrue(goals.entrySet().stream().anyMatch(goal -> goal.getKey() instanceof MeleeAttackGoal && goal.getValue() == 3));
		// Lists the target classes of the NearestAttackableTargetGoals in the order getGoals
		// returns them; EndermanEntity appears twice, so two goals target it.
		assertEquals(Arrays.asList(PlayerEntity.class, ServerPlayerEntity.class, EndermanEntity.class, ShulkerEntity.class, EndermanEntity.class),
				newomo.field_70715_bh.getGoals().keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toList()));
		// Sounds are compared by identity with the registry entries for the zombie ambient, hurt
		// and death sounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), newomo.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")), newomo.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")), newomo.func_184615_bR());
	}

	@Test
	void newomoRefusesFallAndLightningAndDropsAnEnderPearlOnDeath() {
		NewomoEntity.CustomEntity newomo = newomo();
		// The two sources the test name calls fall and lightning are refused and leave health at
		// 40; DamageSource.field_76377_j is accepted and takes health from 40 to 30.
		assertFalse(newomo.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(newomo.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(40.0F, newomo.func_110143_aJ());
		assertTrue(newomo.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(30.0F, newomo.func_110143_aJ());
		assertTrue(end.getEntities().isEmpty());
		// Another 30 brings health from 30 to 0, and the death must add one ItemEntity whose stack
		// holds Items.field_151079_bi.
		newomo.func_70097_a(DamageSource.field_76377_j, 30);
		assertEquals(1, end.getEntities().size());
		assertSame(Items.field_151079_bi, ((ItemEntity) end.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRendersNewomoWithItsTexture() {
		// loadEntityRenderers fills the empty map, and the texture manager's getBoundTexture is
		// read back after rendering.
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		TextureManager textures = new TextureManager();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(textures), renderers);
		((EntityRenderer) renderers.get(NewomoEntity.CustomEntity.class)).func_76986_a(newomo(), 0, 0, 0, 0, 0);
		// The path is compared exactly, so renaming the texture file breaks this test.
		assertEquals(new ResourceLocation("giants_x:textures/ewomo_exture2.png"), textures.getBoundTexture());
	}

	@Test
	void aPlayerTouchingTheNewomoIsBlinded() {
		NewomoEntity.CustomEntity newomo = newomo();
		// The Newomo stands at x 0.5 and the player at x 0.8, with the same y and z, so a single
		// tick is the only chance for contact.
		newomo.func_70107_b(0.5D, 64, 0.5D);
		end.func_217376_c(newomo);
		PlayerEntity player = LoadedMod.player(end, 0, 0);
		player.func_70107_b(0.8D, 64, 0.5D);
		end.func_217376_c(player);
		end.tick(1);
		EffectInstance blindness = player.func_70660_b(Effects.field_76440_q);
		// The player gets the effect with duration 60, and the Newomo itself gets none.
		assertEquals(60, blindness.func_76459_b());
		assertNull(newomo.func_70660_b(Effects.field_76440_q));
		// Without an entity in the map, the procedure prints this line instead of applying
		// anything.
		assertEquals("Failed to load dependency entity for procedure NewomoPlayerCollidesWithThisEntity!",
				LoadedMod.stderrOf(() -> NewomoPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>())).trim());
	}

	/**
	 * The Newomo is only created on end, not added to it; it joins end.getEntities() only through
	 * func_217376_c, as the touch test does.
	 */
	private NewomoEntity.CustomEntity newomo() {
		return (NewomoEntity.CustomEntity) NewomoEntity.entity.func_200721_a(end);
	}

	/**
	 * A name with no namespace prefix resolves in the minecraft namespace.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Fills a chunk with end stone, runs the the_end biome's ore stage over it and tells whether any ruby ore was placed.
	 */
	private static boolean generatedRubyOre(World world) {
		// Writes 16 × 16 × 256 = 65,536 blocks of Blocks.field_150377_bs with flag 2 across the
		// chunk at 0, 0.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P(), 2);
		// Always decorates with the_end biome, whatever world is passed in; the fixed seed of 1
		// makes placement repeat from run to run.
		biome("the_end").func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(1), new BlockPos(0, 0, 0));
		// Scans the same box and returns true at the first ruby ore block found.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RubyoreBlock.block)
						return true;
		return false;
	}
}
