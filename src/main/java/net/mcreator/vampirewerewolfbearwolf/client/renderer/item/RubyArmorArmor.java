/*
 * Gives the four ruby armor items constant armor textures on the client. The helmet, chestplate
 * and boots resolve to ruby_layer_1, and the leggings resolve to ruby_layer_2. Each anonymous
 * extension parses its Identifier once at creation and returns it for any stack or layer. Every
 * extension is attached to exactly one item through RegisterClientExtensionsEvent.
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
 * Limits registration of the static handler to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	/**
	 * Each .get() resolves a registered ruby item, so those registrations must already exist when
	 * this handler runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet - layer 1
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/ruby_layer_1.png");

			// Returns the stored texture whatever stack, layer type, layer or default is passed,
			// so the default texture is always replaced.
			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.RUBY_ARMOR_HELMET.get());
		// Chestplate, layer 1: the same image as the helmet, kept in a separate extension
		// instance.
		event.registerItem(new IClientItemExtensions() {
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/ruby_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.RUBY_ARMOR_CHESTPLATE.get());

		// Leggings - layer 2
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings switch to the second sheet.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/ruby_layer_2.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.RUBY_ARMOR_LEGGINGS.get());

		// Boots - layer 1
		event.registerItem(new IClientItemExtensions() {
			// The boots use the first sheet again, matching the helmet and chestplate.
			private final net.minecraft.resources.Identifier armorTexture = net.minecraft.resources.Identifier.parse("vampire_werewolf_bearwolf:textures/models/armor/ruby_layer_1.png");

			@Override
			public net.minecraft.resources.Identifier getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType type, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, net.minecraft.resources.Identifier _default) {
				return armorTexture;
			}
		}, VampireWerewolfBearwolfModItems.RUBY_ARMOR_BOOTS.get());
	}
}
