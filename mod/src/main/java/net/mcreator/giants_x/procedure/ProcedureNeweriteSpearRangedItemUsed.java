/*
 * When the newerite spear's ranged use fires, removes one spear from a player's inventory if the
 * entity holds a spear in either hand. Only the "entity" key of the dependency map is read, and
 * when it is absent the procedure logs to stderr and returns early.
 */
package net.mcreator.giants_x.procedure;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.item.ItemNeweriteSpear;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@NeweriteElements.ModElement.Tag
public class ProcedureNeweriteSpearRangedItemUsed extends NeweriteElements.ModElement {
	public ProcedureNeweriteSpearRangedItemUsed(NeweriteElements instance) {
		super(instance, 178);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeweriteSpearRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous getter copies the held stack (offhand here, main hand below) and sets its
		// count to one, so only the item type is compared. An entity that is not living yields the
		// empty stack, which never matches the spear.
		if (((new Object() {
			public ItemStack get() {
				ItemStack retval = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					retval = ((EntityLivingBase) entity).func_184592_cb();
				retval = retval.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(ItemNeweriteSpear.block, 1).func_77973_b())
				|| ((new Object() {
					public ItemStack get() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase)
							retval = ((EntityLivingBase) entity).func_184614_ca();
						retval = retval.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(ItemNeweriteSpear.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemNeweriteSpear.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
