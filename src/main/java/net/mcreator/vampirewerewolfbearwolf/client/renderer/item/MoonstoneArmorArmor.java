/*
 * Supplies fixed armor textures for the four moonstone armor items on the client side. The helmet,
 * chestplate and boots map to moonstone_layer_1, and only the leggings map to moonstone_layer_2.
 * Each extension is an anonymous object whose Identifier is parsed once, when it is built, and is
 * then returned unchanged. The registration event ties each object to its item.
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
 * The subscriber is active only on the physical client, so the handler never runs on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonstoneArmorArmor {
	/**
	 * The items are fetched with .get(), so each moonstone item must be registered before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet - layer 1
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/moonstone_layer_1.png");

			// No argument affects the result: the stack, both layer values and the incoming
			// default are ignored in favour of the stored texture.
			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_HELMET.get());
		// Chestplate, layer 1: it shares the helmet's sheet but registers its own extension
		// object.
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/moonstone_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_CHESTPLATE.get());

		// Leggings - layer 2
		event.registerItem(new IClientItemExtensions() {
			// This is the single piece that uses the second sheet.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/moonstone_layer_2.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_LEGGINGS.get());

		// Boots - layer 1
		event.registerItem(new IClientItemExtensions() {
			// The boots point back at the first sheet, as the helmet and chestplate do.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/moonstone_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.MOONSTONE_ARMOR_BOOTS.get());
	}
}
