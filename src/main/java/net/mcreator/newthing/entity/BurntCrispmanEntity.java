/*
 * Mob in the MONSTER category that adds no goals of its own. Its attributes give 20 health, speed
 * 0.25 and 4 attack damage.
 */
package net.mcreator.newthing.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BurntCrispmanEntity extends Mob {
	public BurntCrispmanEntity(EntityType<BurntCrispmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * These attributes must be supplied for the entity type, which NewthingModEntities does, or
	 * spawning the mob fails.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
