/*
 * Mold ore with stone sounds, strength 3 against mining and blasts, and drops only with the
 * correct tool.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoldyOreBlock extends Block {
	public MoldyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
