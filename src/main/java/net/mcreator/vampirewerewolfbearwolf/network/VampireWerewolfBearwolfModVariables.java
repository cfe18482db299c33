/*
 * Holds one public static Identifier for the vampire entity texture, which any code may read or
 * reassign.
 */
package net.mcreator.vampirewerewolfbearwolf.network;

import net.minecraft.resources.Identifier;

public class VampireWerewolfBearwolfModVariables {
	public static Identifier vamp = Identifier.parse("vampire_werewolf_bearwolf:textures/entities/vampire.png");
}
