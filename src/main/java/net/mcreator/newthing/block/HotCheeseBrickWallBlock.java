/*
 * Wall form of hot cheese bricks. It hides no neighbouring faces, never conducts redstone and is
 * forced to count as solid.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HotCheeseBrickWallBlock extends WallBlock {
	public HotCheeseBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
