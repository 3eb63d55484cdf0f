/*
 * A sword on plain Item, made by properties.sword; its material is wooden tier, unlike the other
 * Bleu tools.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BleuSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 1f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:bleu_sword_repair_items")));

	public BleuSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 is 7, and -2.2 on the base 4 gives 1.8 swings a second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.2f));
	}
}
