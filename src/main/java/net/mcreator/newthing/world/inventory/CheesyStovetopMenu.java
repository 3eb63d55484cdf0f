/*
 * Stovetop menu: a 3×3 grid over the given container plus the player inventory. On the server the
 * container is the block entity; on the client it is a synced nine-slot container.
 */
package net.mcreator.newthing.world.inventory;

import java.util.*;

import net.mcreator.newthing.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CheesyStovetopMenu extends AbstractContainerMenu implements NewthingModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CheesyStovetopMenu(int id, Inventory inv, Container container) {
		super(NewthingModMenus.CHEESY_STOVETOP_MENU.get(), id);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// There is no distance check against the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
