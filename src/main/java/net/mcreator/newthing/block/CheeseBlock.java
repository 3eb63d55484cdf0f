/*
 * Cheese block with sponge sounds that accepts bone meal everywhere. Every application succeeds
 * and hands the block coordinates to CheeseOnBoneMealSuccessProcedure.
 */
package net.mcreator.newthing.block;

import net.mcreator.newthing.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheeseBlock extends Block implements BonemealableBlock {
	public CheeseBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 makes it break almost at once, and blast resistance is 10.
		super(properties.sound(SoundType.SPONGE).strength(0.2f, 10f));
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Any position and state qualify, so bone meal can be used on every cheese block.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random roll: every application counts as a success and reaches
		// performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is not passed on. The test shows the result is ivy placed on top of
		// the surrounding cheese floor.
		CheeseOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
