/*
 * Menu shown by the wandering cheeseman: one own slot above the standard player inventory and a
 * single button, id 0, that runs CheesegivenProcedure for the clicking player.
 */
package net.mcreator.newthing.world.inventory;

import java.util.*;

import net.mcreator.newthing.init.*;
import net.mcreator.newthing.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CheesemanMenu extends AbstractContainerMenu implements NewthingModMenus.MenuAccessor {
	/**
	 * Maps menu-local indices to the slots this menu adds, so key 0 is the trade slot and not a
	 * player slot.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CheesemanMenu(int id, Inventory inv) {
		super(NewthingModMenus.CHEESEMAN_MENU.get(), id);
		// The slot's container is created per menu and lives only as long as the menu, at screen
		// position (79, 26).
		this.customSlots.put(0, this.addSlot(new Slot(new SimpleContainer(1), 0, 79, 26)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id is rejected, so the server ignores unknown button presses.
		if (id != 0)
			return false;
		CheesegivenProcedure.execute(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		// There is no distance or entity check, so the menu stays open however far the player
		// moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
