/*
 * A food restoring 3 hunger, with saturation 3 × 1.8 × 2 = 10.8.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesestickItem extends Item {
	public CheesestickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.8f).build()));
	}
}
