/*
 * Defines one shared armor material and four armor pieces built on it. Each nested constructor
 * stamps humanoid armor data for its slot onto the given properties before passing them up, so
 * durability, defense, equip sound, toughness and repair tag all come from ARMOR_MATERIAL.
 */
package net.mcreator.newthing.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BleuArmorItem extends Item {
	/**
	 * Durability 20 is a per-slot multiplier, so a helmet gets 11 × 20 = 220 uses. Defense is read
	 * from the map by slot, toughness is 1 and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.place")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:bleu_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("newthing:bleu_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private BleuArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BleuArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BleuArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BleuArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BleuArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
