// Stand-in for Minecraft's AdvancementManager: loads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final ClassLoader loader;
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(ClassLoader loader) {
		this.loader = loader;
	}

	/**
	 * Unlike Minecraft, which loads advancements from data packs on reload, this stub reads
	 * classpath JSON on first lookup and keeps only criteria names.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't read advancement " + path, e);
		}
	}
}
