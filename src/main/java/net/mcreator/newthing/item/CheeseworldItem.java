/*
 * Igniter that places a cheeseworld portal block in the space next to the clicked face. No frame
 * is checked.
 */
package net.mcreator.newthing.item;

import net.mcreator.newthing.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class CheeseworldItem extends Item {
	public CheeseworldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour through the clicked face. Clicking the top of a block at y 1
		// gives y 2.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Fails if that space is occupied, for example when clicking the top of a block that has
		// another block above it.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		if (!world.isClientSide())
			world.setBlock(pos, NewthingModBlocks.CHEESEWORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
