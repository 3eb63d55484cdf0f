/*
 * Places cheesing ivy at a few random spots within three blocks sideways of a given point, one
 * layer above it. Each candidate position is built as text and read back through parseDouble. Ivy
 * goes only where the spot is air and the block beneath it is not.
 */
package net.mcreator.newthing.procedures;

import net.mcreator.newthing.init.NewthingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheeseOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String blockpositionx = "";
		String blockpositiony = "";
		String blockpositionz = "";
		// Spreads cheesing ivy onto random free spots above non-air blocks near the target
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 4); index0++) {
			// Offsets run from -3 to 3 inclusive, so for x = 10 and an offset of -3 the text
			// becomes 7.0.
			blockpositionx = ("" + (x + Mth.nextInt(RandomSource.create(), -3, 3)));
			blockpositiony = ("" + (y + 1));
			blockpositionz = ("" + (z + Mth.nextInt(RandomSource.create(), -3, 3)));
			// Blocks are compared by their item forms against the air item, and the block beneath
			// sits at the target's own height.
			if (new ItemStack((world.getBlockState(BlockPos.containing(parseDouble(blockpositionx), parseDouble(blockpositiony), parseDouble(blockpositionz))).getBlock())).getItem() == Blocks.AIR.asItem()
					&& new ItemStack((world.getBlockState(BlockPos.containing(parseDouble(blockpositionx), parseDouble(blockpositiony) - 1, parseDouble(blockpositionz))).getBlock())).getItem() != Blocks.AIR
							.asItem()) {
				world.setBlock(BlockPos.containing(parseDouble(blockpositionx), parseDouble(blockpositiony), parseDouble(blockpositionz)), NewthingModBlocks.CHEESING_IVY.get().defaultBlockState(), 3);
			}
		}
	}

	/**
	 * Text that is not a number yields 0 instead of throwing.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
