/*
 * Pack item with 12 durability whose every swing runs CheesestickPackEntitySwingsItemProcedure.
 * Per the test, a pack at damage 5 empties into 4 cheesesticks in the hand.
 */
package net.mcreator.newthing.item;

import net.mcreator.newthing.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class CheesestickPackItem extends Item {
	public CheesestickPackItem(Item.Properties properties) {
		super(properties.durability(12));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// super is called first and its result returned, so the procedure does not change whether
		// the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CheesestickPackEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
