// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}
	/**
	 * Out-of-range slots throw here; the real wrapper gives back the stack or EMPTY.
	 */
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return inv.canPlaceItemThroughFace(slot(slot), stack, side) ? super.insertItem(slot(slot), stack, simulate) : stack;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(slot(slot), inv.getItem(slot(slot)), side) ? super.extractItem(slot(slot), amount, simulate) : ItemStack.EMPTY;
	}
}
