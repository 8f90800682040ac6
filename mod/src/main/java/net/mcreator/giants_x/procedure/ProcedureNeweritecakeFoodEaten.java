/*
 * Rewards eating the newerite cake by giving the player one newerite item and, on the server side,
 * completing the "giants_x:eatthenewest" advancement. Only the "entity" dependency is used, and a
 * missing one is logged before the procedure stops.
 */
package net.mcreator.giants_x.procedure;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.item.ItemNewerite;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@NeweriteElements.ModElement.Tag
public class ProcedureNeweritecakeFoodEaten extends NeweriteElements.ModElement {
	public ProcedureNeweritecakeFoodEaten(NeweriteElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeweritecakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemNewerite.block, 1));
		// Only the server-side player has the server reference and the advancement tracker used
		// below.
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("giants_x:eatthenewest"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// Granting every remaining criterion completes the advancement; once it is done
			// nothing is granted, so eating another cake repeats nothing.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
