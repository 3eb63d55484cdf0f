/*
 * Iron-sounding block that owns a nine-slot CheesyStovetopBlockEntity. Using it without an item
 * interaction opens that entity's menu for the player.
 */
package net.mcreator.newthing.block;

import net.mcreator.newthing.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CheesyStovetopBlock extends Block implements EntityBlock {
	public CheesyStovetopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(2f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed. The returned entity holds the stovetop's
		// items.
		return new CheesyStovetopBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, which syncs it to the client. The instanceof check
		// skips a missing or different block entity.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof CheesyStovetopBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		// SUCCESS is returned on both sides, so the use is consumed even on the client, where no
		// menu opens.
		return InteractionResult.SUCCESS;
	}
}
