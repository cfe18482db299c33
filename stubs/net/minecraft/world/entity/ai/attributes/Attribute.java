// Stand-in for the host class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(double defaultValue) {
	}
}
