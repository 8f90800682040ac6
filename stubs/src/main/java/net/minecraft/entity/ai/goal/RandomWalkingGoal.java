// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(MobEntity entity, double speed) {
	}
}
