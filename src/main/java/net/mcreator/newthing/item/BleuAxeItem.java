/*
 * An iron-tier axe whose material sets durability 220, mining speed 6, enchantability 12 and its
 * own repair tag.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleuAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:bleu_axe_repair_items")));

	public BleuAxeItem(Item.Properties properties) {
		// Damage 8 is added to the player's base 1 for 9, and -2.9 on the base speed 4 gives 1.1
		// swings a second.
		super(TOOL_MATERIAL, 8, -2.9f, properties);
	}
}
