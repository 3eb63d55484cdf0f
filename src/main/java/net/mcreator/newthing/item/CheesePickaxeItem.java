/*
 * A wooden-tier pickaxe on plain Item, given tool data by properties.pickaxe; durability 100 with
 * enchantability only 2, unlike the other cheese tools' 30.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheesePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:cheese_pickaxe_repair_items")));

	public CheesePickaxeItem(Item.Properties properties) {
		// Damage 3 plus base 1 is 4, at 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
