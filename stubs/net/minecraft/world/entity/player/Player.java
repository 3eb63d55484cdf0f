// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.wrapper.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
		public boolean stillValid(Player player) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0 here; the game reads the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }
	/**
	 * Acts like the server player; the game's base Player returns an empty result and opens
	 * nothing.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(containerCounter = containerCounter % 100 + 1, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability == Capabilities.ItemHandler.ENTITY ? (T) new InvWrapper(inventory) : null; }
}
