/*
 * Registers a ranged item. When it is used, it shoots an ArrowEntity from the user and then runs
 * ProcedureNeweriteSpearRangedItemUsed with that user. Both steps happen only when
 * world.field_72995_K is false, and the held stack is handed back with a success result in every
 * case.
 */
package net.mcreator.giants_x.item;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.mcreator.giants_x.procedure.ProcedureNeweriteSpearRangedItemUsed;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class ItemNeweriteSpear extends NeweriteElements.ModElement {
	@ObjectHolder("giants_x:neweritespear")
	public static final Item block = null;

	public ItemNeweriteSpear(NeweriteElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Unlike the plain items, the registry name comes from the ItemRanged constructor rather
		// than from this supplier.
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GiantsXItemGroup.tab).func_200917_a(64));
			setRegistryName("neweritespear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The arrow and the procedure are both inside this branch, so when world.field_72995_K
			// is true the call spawns nothing and runs no procedure.
			if (!world.field_72995_K) {
				ArrowEntity arrow = new ArrowEntity(world, entity);
				// Aims the arrow from the user's field_70125_A and field_70177_z; 3.0F and 0 are
				// passed exactly as written here.
				arrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 0);
				world.func_217376_c(arrow);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureNeweriteSpearRangedItemUsed.executeProcedure(dependencies);
				}
			}
			// SUCCESS is returned on both sides with the same stack; nothing in this method
			// changes its count.
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
