// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores its arguments; Minecraft's layer keeps and uses them.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
