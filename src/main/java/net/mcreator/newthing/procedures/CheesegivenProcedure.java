/*
 * Trades cheese slices for a gold block in the main hand when slot 0 of the entity's item handler
 * holds at least nine slices. An entity without a modifiable item handler reads as an empty stack
 * and is skipped. Each loop pass takes nine items from the open menu's first slot and then sets
 * the hand.
 */
package net.mcreator.newthing.procedures;

import net.mcreator.newthing.init.NewthingModItems;
import net.mcreator.newthing.init.NewthingModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CheesegivenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler ? _itemHandler.getStackInSlot(0).copy() : ItemStack.EMPTY).getItem() == NewthingModItems.CHEESESLICE
				.get()))
						&& ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler ? _itemHandler.getStackInSlot(0).copy() : ItemStack.EMPTY).getCount()) >= 9))) {
			// The bound is worked out again from slot 0's current count on every check, not once;
			// for example, 27 slices give a bound of 3 on the first check.
			for (int index0 = 0; index0 < (int) Math.floor(((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandler
					? _itemHandler.getStackInSlot(0).copy()
					: ItemStack.EMPTY).getCount()) / 9d); index0++) {
				if (entity instanceof Player _player && _player.containerMenu instanceof NewthingModMenus.MenuAccessor _acc) {
					// This runs only when the player's open menu is a MenuAccessor, and it takes
					// up to nine items from that menu's first slot before syncing the menu.
					_acc.getSlots().get(0).remove(9);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof LivingEntity _entity) {
					// The hand is replaced rather than added to, so however many passes run, it
					// ends up holding a single gold block.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.GOLD_BLOCK));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
