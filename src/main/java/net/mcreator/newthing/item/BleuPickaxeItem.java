/*
 * A pickaxe built on plain Item: properties.pickaxe attaches the tool and attack data, so mining
 * works without a PickaxeItem subclass.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleuPickaxeItem extends Item {
	/**
	 * Durability 100, lower than the 220 of the Bleu axe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:bleu_pickaxe_repair_items")));

	public BleuPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
