// Stand-in for the host class.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Biomes {
	/**
	 * Only these three biome keys exist here, unlike the game's full biome list.
	 */
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> DESERT = key("desert");
	public static final ResourceKey<Biome> DARK_FOREST = key("dark_forest");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
	}
}
