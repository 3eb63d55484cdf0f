/*
 * A plain item whose properties are marked uncommon rarity, which tints its name.
 */
package net.mcreator.newthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialCheeseDustItem extends Item {
	public SpecialCheeseDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
