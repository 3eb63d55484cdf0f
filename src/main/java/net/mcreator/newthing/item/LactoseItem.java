/*
 * A plain item with nothing beyond the given properties.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.item.Item;

public class LactoseItem extends Item {
	public LactoseItem(Item.Properties properties) {
		super(properties);
	}
}
