/*
 * Discards a wandering cheeseman that is below height 60, and only on the server side.
 */
package net.mcreator.newthing.procedures;

import net.minecraft.world.entity.Entity;

public class WanderingCheesemanNaturalEntitySpawningConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getY() >= 60) && !entity.level().isClientSide())
			entity.discard();
	}
}
