/*
 * Turns a bucket held in the main hand into another bucket and drops one ice block above the given
 * position. It takes entity, x, y, z and world from the dependency map and checks them in that
 * order. The first missing key prints an error and ends the call, so nothing changes and at most
 * one message is printed per call.
 */
package net.mcreator.giants_x.procedures;

import java.util.HashMap;

import net.mcreator.giants_x.NeweriteElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@NeweriteElements.ModElement.Tag
public class FreezerOnBlockRightClickedProcedure extends NeweriteElements.ModElement {
	public FreezerOnBlockRightClickedProcedure(NeweriteElements instance) {
		// Sortid 30 only places this in the element order; the work happens in the static
		// executeProcedure, which callers invoke directly.
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null counts as missing, the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FreezerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FreezerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FreezerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FreezerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FreezerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer; any other number type fails this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A water bucket in the main hand becomes an empty bucket, and one ice block drops on top.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151131_as, 1)
				.func_77973_b()) {
			// The held stack is replaced by a fresh stack of count 1, whatever count the old stack
			// had.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 1));
			if (!world.field_72995_K) {
				// With the block at (0, 64, 0), the ice item appears at (0, 65, 0).
				ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150432_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
