/*
 * A wooden-tier shovel with durability 30, mining speed 4 and enchantability 30, repaired from its
 * own tag.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CheeseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:cheese_shovel_repair_items")));

	public CheeseShovelItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base 1, and speed -3 gives 1 swing a second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
