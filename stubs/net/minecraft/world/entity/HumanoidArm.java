// Stand-in for the host class.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
