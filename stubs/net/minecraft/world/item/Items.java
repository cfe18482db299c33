// Stand-in for the host class.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain unregistered Item here, unlike the game's registered air item.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}
