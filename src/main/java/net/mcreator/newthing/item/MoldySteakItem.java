/*
 * Food item with nutrition 2 and saturation modifier 0.3, which gives 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MoldySteakItem extends Item {
	public MoldySteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
