/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.vampirewerewolfbearwolf.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
	public MoonstoneItem(Item.Properties properties) {
		super(properties);
	}
}
