/*
 * Defines a stair block with mud-brick sounds and hardness 0.8, whose blast resistance is pinned
 * to 4.
 */
package net.mcreator.newthing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBrickStairsBlock extends StairBlock {
	public CheeseBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the stair's base state, so no other block's state is tied to these stairs.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(0.8f, 4f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 4 to match the resistance passed to strength() in the constructor.
		return 4f;
	}
}
