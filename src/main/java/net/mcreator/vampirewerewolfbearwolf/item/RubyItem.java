/*
 * Plain ruby item with no behavior beyond the base item class.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Properties properties) {
		super(properties);
	}
}
