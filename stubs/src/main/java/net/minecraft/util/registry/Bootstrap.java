// Stand-in for Minecraft's Bootstrap: registers the vanilla blocks, items, biomes and sounds the mod names.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Reading these holders loads the vanilla blocks and their items into the registries.
		Items.field_190931_a.func_199767_j();
		for (String biome : new String[]{"plains", "the_end", "end_barrens", "end_highlands", "end_midlands"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
