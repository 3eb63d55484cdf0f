/*
 * A wooden-tier axe with durability 30, mining speed 2 and high enchantability 30.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 2f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newthing:cheese_axe_repair_items")));

	public CheeseAxeItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8, and -3.4 leaves 0.6 swings a second, slower than the Bleu
		// axe's 1.1.
		super(TOOL_MATERIAL, 7, -3.4f, properties);
	}
}
