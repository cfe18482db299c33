// Stand-in for the host class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
