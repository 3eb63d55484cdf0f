/*
 * Defines a wall with mud-brick sounds and strength 0.8/4 that skips face occlusion, never
 * conducts redstone and is forced to count as solid.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBrickWallBlock extends WallBlock {
	public CheeseBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
