// Stand-in for Minecraft's EntityRenderer: rendering binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	/**
	 * Only binds the texture; no model is drawn, unlike Minecraft's renderers.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture != null)
			field_76990_c.field_78724_e.func_110577_a(texture);
	}
}
