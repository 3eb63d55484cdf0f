/*
 * Supplies armor textures for the four Bleu armor pieces on the client. When client extensions are
 * registered, each piece gets its own anonymous IClientItemExtensions. Its getArmorTexture ignores
 * the stack, layer type, layer and default location and returns one fixed texture. The helmet,
 * chestplate and boots share the layer 1 texture, while the leggings use layer 2.
 */
package net.mcreator.newthing.client.renderer.item;

import net.mcreator.newthing.init.NewthingModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed for the client side only, so this registration never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BleuArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture once, when it is built, and returns that same location
		// on every call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("newthing:textures/models/armor/moldarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NewthingModItems.BLEU_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("newthing:textures/models/armor/moldarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NewthingModItems.BLEU_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("newthing:textures/models/armor/moldarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NewthingModItems.BLEU_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("newthing:textures/models/armor/moldarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NewthingModItems.BLEU_ARMOR_BOOTS.get());
	}
}
