/*
 * When the pack is swung, it turns into cheesesticks in the main hand and the swung stack is
 * emptied.
 */
package net.mcreator.newthing.procedures;

import net.mcreator.newthing.init.NewthingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheesestickPackEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(NewthingModItems.CHEESESTICK.get());
			// Count is ceil((12 - damage) / 2), so damage 3 gives ceil(4.5) = 5 and damage 0 gives
			// 6. Damage of 12 or more gives zero or less, which leaves the stack empty.
			_setstack.setCount((int) Math.ceil((12 - itemstack.getDamageValue()) / 2d));
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// This runs even for non-living entities.
		itemstack.setCount(0);
	}
}
