// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Fills only empty slots with the whole stack; NeoForge also merges into partial stacks.
		if (!inv.getItem(slot).isEmpty() || !inv.canPlaceItem(slot, stack))
			return stack;
		if (!simulate)
			inv.setItem(slot, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = inv.getItem(slot);
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(slot, amount);
	}
}
