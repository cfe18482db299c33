/*
 * Makes the vampire costume chestplate, leggings and boots render with fixed armor textures on the
 * client. During RegisterClientExtensionsEvent, each item gets its own anonymous
 * IClientItemExtensions that holds one parsed Identifier. Its getArmorTexture returns that
 * Identifier no matter which stack, layer type, layer or default texture it is given.
 */
package net.mcreator.vampirewerewolfbearwolf.client.renderer.item;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampirecostumeArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The chestplate and boots both point at armor_layer_1, and only the leggings use
			// armor_layer_2.
			private final Identifier armorTexture = Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Every parameter is ignored, including the incoming default texture, so every
				// layer of the piece draws this one image.
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.VAMPIRECOSTUME_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.VAMPIRECOSTUME_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.VAMPIRECOSTUME_BOOTS.get());
	}
}
