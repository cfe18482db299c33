/*
 * Registers client-side item extensions that fix the armor texture of three coat pieces. The
 * chestplate and boots draw coat_layer_1, and the leggings draw coat_layer_2. Each anonymous
 * extension parses its Identifier once, when it is created, and returns that same value on every
 * call.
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

/**
 * Dist.CLIENT registers the static handler below only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CoatArmorArmor {
	/**
	 * Each registerItem call binds one extension to one concrete item, so the .get() calls need
	 * those items registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Chestplate
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/coat_layer_1.png");

			// The stack, layer type, layer and original identifier are all ignored, so this image
			// replaces the default for every layer and every stack.
			@Override public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.COAT_ARMOR_CHESTPLATE.get());

		// Leggings
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the second layer image.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/coat_layer_2.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.COAT_ARMOR_LEGGINGS.get());

		// Boots
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the chestplate's first-layer image through a separate but identical
			// instance.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/coat_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.COAT_ARMOR_BOOTS.get());
	}
}
