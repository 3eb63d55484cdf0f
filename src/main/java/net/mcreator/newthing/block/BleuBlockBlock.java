/*
 * Defines a block with iron sounds, hardness 5 and blast resistance 25 that drops only when broken
 * with the correct tool.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuBlockBlock extends Block {
	public BleuBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(5f, 25f).requiresCorrectToolForDrops());
	}
}
