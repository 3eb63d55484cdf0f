/*
 * Slab form of hot cheese bricks, with the same mud-brick sound, hardness 0.8 and blast resistance
 * 4.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HotCheeseBrickSlabBlock extends SlabBlock {
	public HotCheeseBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f));
	}
}
