/*
 * Gives a living entity the effect Effects.field_76440_q, and takes that entity from the
 * dependency map under the key entity.
 */
package net.mcreator.giants_x.procedures;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NeweriteElements.ModElement.Tag
public class NewomoPlayerCollidesWithThisEntityProcedure extends NeweriteElements.ModElement {
	public NewomoPlayerCollidesWithThisEntityProcedure(NeweriteElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NewomoPlayerCollidesWithThisEntity!");
			return;
		}
		// A missing entity prints an error, but a present entity that is not a LivingEntity is
		// skipped without any message.
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity that touches the Newomo is blinded for 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
	}
}
