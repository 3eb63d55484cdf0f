/*
 * Ivy block with grass sounds. It breaks instantly, has no collision box and does not hide
 * neighbouring faces.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesingIvyBlock extends Block {
	public CheesingIvyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
