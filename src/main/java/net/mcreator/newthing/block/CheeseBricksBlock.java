/*
 * Defines the full brick block with mud-brick sounds, hardness 0.8 and blast resistance 4, added
 * to the given properties.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBricksBlock extends Block {
	public CheeseBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f));
	}
}
