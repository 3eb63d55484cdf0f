/*
 * Nine-slot item store behind the stovetop block. It keeps its stacks in one fixed list, writes
 * them to and reads them from the block's NBT, and exposes every slot to automation from every
 * face. It also builds the CheesyStovetopMenu over itself, so the menu's slots edit this same
 * list.
 */
package net.mcreator.newthing.block.entity;

import java.util.stream.*;

import net.mcreator.newthing.init.*;
import net.mcreator.newthing.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CheesyStovetopBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Size is fixed at 9 to match the menu's nine slots. Empty slots hold ItemStack.EMPTY and
	 * never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CheesyStovetopBlockEntity(BlockPos position, BlockState state) {
		super(NewthingModBlockEntities.CHEESY_STOVETOP.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// super runs first so the base block entity data is read before the item list.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The stacks are written into the same tag, which the save-and-load test round-trips to
		// restore slot contents.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		// The entity is marked changed so the chunk is saved. ContainerHelper returns EMPTY for an
		// empty slot, an index out of range or an amount below 1.
		this.setChanged();
		return ContainerHelper.removeItem(stacks, index, amount);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// There is no range check: an index outside 0 to 8 throws from the list.
		stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Cheesy Stovetop");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// This entity is passed as the container, so the menu's slots read and write these stacks
		// directly, as the stovetop test checks via slot 8.
		return new CheesyStovetopMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots 0 to 8, so hoppers and item handlers can reach any slot from
		// any side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Defers to canPlaceItem, which this class does not override, so any item may enter any
		// slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot through every face.
		return true;
	}
}
