/*
 * MONSTER-category mob that adds no goals of its own. Its attributes give 8 health, speed 0.3 and
 * 2 attack damage.
 */
package net.mcreator.newthing.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class RatEntity extends Mob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The 8 health is why one 2-damage cheesestick hit leaves the test rat at 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
