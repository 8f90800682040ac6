/*
 * Helpers shared by the test classes: a once-only mod launch, a filter for the mod's registered
 * blocks, a player with given facing angles, and a capture of standard error.
 */
package net.mcreator.giants_x;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per test run through the stand-in launcher, as a client.
 */
final class LoadedMod {
	/**
	 * This is set only after launch returns, so if a launch throws, the next call to load tries
	 * again.
	 */
	private static boolean loaded;

	private LoadedMod() {
	}

	/**
	 * Being synchronized keeps two callers on different threads from launching twice.
	 */
	static synchronized void load() {
		if (!loaded) {
			ModLauncher.launch(LoadedMod.class.getClassLoader(), true);
			loaded = true;
		}
	}

	static Collection<Block> modBlocks() {
		// Keeps the blocks whose registry name gives giants_x from func_110624_b.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("giants_x")).collect(Collectors.toList());
	}

	static PlayerEntity player(World world, float yaw, float pitch) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	/**
	 * Runs the action and returns what it printed to standard error.
	 */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Standard error is restored even if the action throws; the exception then propagates
			// and nothing is returned.
			System.setErr(old);
		}
		// Decodes the captured bytes with the platform's default charset.
		return out.toString();
	}
}
