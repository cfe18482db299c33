/*
 * Binds a fixed armor texture to each of the four magik armor items on the client. The helmet,
 * chestplate and boots return magik_layer_1, and the leggings return magik_layer_2. Each anonymous
 * extension holds its own Identifier, parsed once at construction, and returns it on every render
 * call. Every item is tied to its extension through RegisterClientExtensionsEvent.
 */
package net.mcreator.vampirewerewolfbearwolf.client.renderer.item;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only the physical client registers the handler below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagikArmorArmor {
	/**
	 * Pairs each extension with one item; .get() needs every magik item already registered when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet - layer 1
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/magik_layer_1.png");

			// All four arguments, including the default identifier, are ignored, so every stack
			// and every layer of this item draws the same image.
			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MAGIK_ARMOR_HELMET.get());
		// Chestplate, layer 1: the same image as the helmet, held in its own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/magik_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MAGIK_ARMOR_CHESTPLATE.get());

		// Leggings - layer 2
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the second texture sheet.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/magik_layer_2.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MAGIK_ARMOR_LEGGINGS.get());

		// Boots - layer 1
		event.registerItem(new IClientItemExtensions() {
			// The boots return to the first sheet, like the helmet and chestplate.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/magik_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MAGIK_ARMOR_BOOTS.get());
	}
}
