// Stand-in for Minecraft's Goal: a behaviour a mob may run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
