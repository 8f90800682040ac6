/*
 * Registers a food item built with a Food.Builder. When an entity finishes using it, the parent
 * method's result is kept, ProcedureNeweritecakeFoodEaten runs with that entity, and then the kept
 * result is returned.
 */
package net.mcreator.giants_x.item;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.mcreator.giants_x.procedure.ProcedureNeweritecakeFoodEaten;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class ItemNeweritecake extends NeweriteElements.ModElement {
	@ObjectHolder("giants_x:neweritecake")
	public static final Item block = null;

	public ItemNeweritecake(NeweriteElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GiantsXItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("neweritecake");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity after the parent's effects have
			// already been applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// There is no field_72995_K check here, unlike the spear, so the procedure runs on
				// whichever side calls func_77654_b.
				ProcedureNeweritecakeFoodEaten.executeProcedure(dependencies);
			}
			// The procedure's work does not change what is returned; the caller receives exactly
			// the stack that super gave back.
			return retval;
		}
	}
}
