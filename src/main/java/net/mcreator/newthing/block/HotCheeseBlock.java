/*
 * Decorative hot cheese block with sponge sounds, hardness 0.5 and blast resistance 10.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HotCheeseBlock extends Block {
	public HotCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.5f, 10f));
	}
}
