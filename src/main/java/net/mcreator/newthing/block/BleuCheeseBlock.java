/*
 * Defines a soft block with sponge sounds, hardness 0.2 and blast resistance 10, set on top of the
 * given properties.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuCheeseBlock extends Block {
	public BleuCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.2f, 10f));
	}
}
