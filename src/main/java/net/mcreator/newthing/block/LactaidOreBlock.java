/*
 * Stone-sounding ore with hardness and blast resistance 3 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LactaidOreBlock extends Block {
	public LactaidOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
