/*
 * Plain decorative block with mud-brick sounds, hardness 0.5 and blast resistance 2.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesestickStackBlock extends Block {
	public CheesestickStackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.5f, 2f));
	}
}
