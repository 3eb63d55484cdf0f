/*
 * Food item with nutrition 4 and saturation modifier 1.8, which gives 4 × 1.8 × 2 = 14.4
 * saturation.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HotCheesestickItem extends Item {
	public HotCheesestickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.8f).build()));
	}
}
