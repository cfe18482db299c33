/*
 * Assigns constant armor textures to the four selebrate armor items, on the client only. The
 * helmet, chestplate and boots all return selebrate_layer_1, and the leggings return
 * selebrate_layer_2. Each anonymous extension parses its Identifier when it is constructed and
 * hands back that same value on every call. Registration through the client extensions event binds
 * each extension to its item.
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
 * The handler below is registered only when running on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SelebrateArmorArmor {
	/**
	 * Items are looked up with .get() at registration time, so every selebrate item must be
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet - layer 1
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/selebrate_layer_1.png");

			// The stack, layer type, layer and default identifier play no part, so every layer of
			// this item draws the stored image.
			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_HELMET.get());
		// Chestplate, layer 1: it shares the helmet's image but registers its own extension
		// object.
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/selebrate_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_CHESTPLATE.get());

		// Leggings - layer 2
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only selebrate piece to use the second sheet.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/selebrate_layer_2.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_LEGGINGS.get());

		// Boots - layer 1
		event.registerItem(new IClientItemExtensions() {
			// The boots fall back to the first sheet, the same one the helmet and chestplate use.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/selebrate_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.SELEBRATE_ARMOR_BOOTS.get());
	}
}
