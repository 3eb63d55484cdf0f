/*
 * Portal block that links the overworld and the cheeseworld dimension. Any entity inside it is
 * moved to the other dimension at the same coordinates and facing.
 */
package net.mcreator.newthing.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheeseworldPortalBlock extends Block {
	/**
	 * Dimension key used both to choose the destination and by the tests to create the second
	 * level.
	 */
	public static final ResourceKey<Level> CHEESEWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("newthing:cheeseworld"));

	public CheeseworldPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by mining. Having no collision lets entities walk into
		// it, which is what triggers entityInside.
		super(properties.noCollission().noOcclusion().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel serverLevel) {
			// Any dimension other than the cheeseworld sends the entity to the cheeseworld, and
			// only the cheeseworld sends it back to the overworld.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == CHEESEWORLD ? Level.OVERWORLD : CHEESEWORLD);
			// getLevel gives null when the server has no such level, and then nothing happens.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
