// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's goal.
	 */
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
