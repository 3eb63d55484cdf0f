/*
 * A food restoring 4 hunger; saturation is 4 × 1 × 2 = 8.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesesliceItem extends Item {
	public CheesesliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}
}
