/*
 * Defines a slab with mud-brick sounds, hardness 0.8 and blast resistance 4, the same values
 * CheeseBricksBlock uses.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBrickSlabBlock extends SlabBlock {
	public CheeseBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f));
	}
}
