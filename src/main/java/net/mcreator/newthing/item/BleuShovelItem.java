/*
 * An iron-tier shovel sharing the Bleu axe's numbers (durability 220, speed 6, enchantability 12)
 * but repaired through its own tag.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BleuShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:bleu_shovel_repair_items")));

	public BleuShovelItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3, and speed -3 on the base 4 leaves 1 swing a second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
