/*
 * Item that fires a cheesestick projectile along the player's look direction on each use. The item
 * itself is not consumed and has no cooldown.
 */
package net.mcreator.newthing.item;

import net.mcreator.newthing.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class THEcheesestickItem extends Item {
	public THEcheesestickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server, and the client just reports SUCCESS.
		if (!world.isClientSide()) {
			CheesestickammoEntity projectile = new CheesestickammoEntity(entity, world);
			// Zero roll offset, speed 1.5 and spread 1. A yaw of -90, as in the test, sends the
			// shot along +x.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
