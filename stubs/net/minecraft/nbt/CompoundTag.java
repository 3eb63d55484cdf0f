// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds raw Java objects; a real CompoundTag stores only typed NBT tags.
	 */
	public final Map<String, Object> values = new HashMap<>();
}
