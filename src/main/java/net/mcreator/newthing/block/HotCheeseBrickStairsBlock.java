/*
 * Stair form of hot cheese bricks, built over an air base state. Its explosion resistance is fixed
 * at 4 to match the brick properties.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HotCheeseBrickStairsBlock extends StairBlock {
	public HotCheeseBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f));
	}

	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
