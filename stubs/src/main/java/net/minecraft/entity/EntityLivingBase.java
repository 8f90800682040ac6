// Stand-in for Minecraft's older EntityLivingBase: what a living entity holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/**
	 * A plain map stands in for the equipment slots Minecraft keeps.
	 */
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	protected EntityLivingBase(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}
}
