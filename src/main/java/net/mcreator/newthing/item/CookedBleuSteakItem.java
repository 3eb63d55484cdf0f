/*
 * A food restoring 8 hunger; saturation works out to 8 × 10 × 2 = 160, though a player's
 * saturation can't exceed their hunger level.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBleuSteakItem extends Item {
	public CookedBleuSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(10f).build()));
	}
}
