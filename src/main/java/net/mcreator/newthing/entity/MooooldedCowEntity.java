/*
 * Cow subclass that keeps cow behaviour but uses its own attributes: 10 health and speed 0.2.
 */
package net.mcreator.newthing.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class MooooldedCowEntity extends Cow {
	public MooooldedCowEntity(EntityType<MooooldedCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Built from the plain mob attribute set, so only these two values differ from the defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
