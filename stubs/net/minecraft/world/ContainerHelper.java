// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Keeps copies of every stack by list position in a map, while the game writes only
		// non-empty stacks with their slot numbers as NBT.
		tag.values.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<ItemStack> saved = (List<ItemStack>) tag.values.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, saved.get(i).copy());
	}
}
