// Stand-in for Minecraft's ArrowEntity: an arrow leaving its shooter along the shooter's look.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;
	public double motionX, motionY, motionZ;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
		// A fixed 1.5 up, where Minecraft uses eye height minus 0.1.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, unlike Minecraft.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double radYaw = Math.toRadians(yaw), radPitch = Math.toRadians(pitch), radPitchOffset = Math.toRadians(pitch + pitchOffset);
		this.motionX = -Math.sin(radYaw) * Math.cos(radPitch) * velocity;
		this.motionY = -Math.sin(radPitchOffset) * velocity;
		this.motionZ = Math.cos(radYaw) * Math.cos(radPitch) * velocity;
	}
}
