// Stand-in for Minecraft's TextureManager: binding a texture reads its PNG from the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IOException("No PNG image at " + path);
		} catch (IOException e) {
			// Throws on a missing or unreadable PNG, where Minecraft logs it and falls back to a
			// missing-texture image.
			throw new UncheckedIOException("Failed to load texture " + resource, e);
		}
		this.bound = resource;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
