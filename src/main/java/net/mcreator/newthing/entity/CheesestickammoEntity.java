/*
 * Thrown cheesestick projectile. It flies as a throwable item shown as a cheesestick, deals 2
 * thrown damage to an entity it strikes and is removed on the server after its first hit of any
 * kind.
 */
package net.mcreator.newthing.entity;

import net.mcreator.newthing.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CheesestickammoEntity extends ThrowableItemProjectile {
	public CheesestickammoEntity(EntityType<? extends CheesestickammoEntity> type, Level world) {
		// Constructor used by the entity type factory when the game spawns or loads the
		// projectile.
		super(type, world);
	}

	public CheesestickammoEntity(LivingEntity owner, Level world) {
		// Used by THEcheesestickItem. It starts at the owner and credits the owner as the damage
		// source.
		super(NewthingModEntities.CHEESESTICKAMMO.get(), owner, world, new ItemStack(NewthingModItems.CHEESESTICK.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return NewthingModItems.CHEESESTICK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server. 2 points take a rat from 8 to 6 health, as the
		// test expects.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 2f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// onHit covers both block and entity hits, so the projectile never survives a hit. super
		// runs first, so onHitEntity deals its damage before the discard.
		if (!this.level().isClientSide())
			this.discard();
	}
}
