// Stand-in for the host class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = new Holder.Reference<>(null, new Attribute(20) {
	});
}
