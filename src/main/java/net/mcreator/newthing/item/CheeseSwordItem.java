/*
 * A wooden-tier sword on plain Item, built by properties.sword with durability 30 and
 * enchantability 30.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:cheese_sword_repair_items")));

	public CheeseSwordItem(Item.Properties properties) {
		// Damage 4 plus base 1 is 5, and -2.8 gives 1.2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
