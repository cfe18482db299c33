// Stand-in for the host class.
package net.minecraft.world.level.biome;

public class Biome {
}
