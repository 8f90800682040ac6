// Stand-in for Minecraft's BipedRenderer: a biped model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	private final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Ignores the model and shadow size, which Minecraft's renderer keeps and draws with.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
