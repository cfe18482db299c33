/*
 * Registers four wood types, for the fox and wolf standing and hanging signs, each reusing oak's
 * block set behaviour, when this class is first loaded.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VampireWerewolfBearwolfModWoodTypes {
	/**
	 * The name is a namespaced id, and WoodType.register returns the same instance it stores.
	 */
	public static final WoodType FOX_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vampire_werewolf_bearwolf:fox_sign", BlockSetType.OAK));
	public static final WoodType FOX_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vampire_werewolf_bearwolf:fox_hanging_sign", BlockSetType.OAK));
	public static final WoodType WOLF_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vampire_werewolf_bearwolf:wolf_sign", BlockSetType.OAK));
	public static final WoodType WOLF_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vampire_werewolf_bearwolf:wolf_hanging_sign", BlockSetType.OAK));
}
