// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item here, ignoring the stack given to the constructor, which the game
	 * keeps.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy and the shooter's motion are ignored here; the game adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
	/**
	 * Moves in a straight line and hits anything within one block of the next position; the game
	 * applies gravity and traces collisions.
	 */
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		for (Entity entity : level().getAllEntities())
			if (entity != this && entity != owner && entity.position().distanceTo(next) < 1) {
				onHit(new EntityHitResult(entity));
				return;
			}
		setPos(next.x(), next.y(), next.z());
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult hit)
			onHitEntity(hit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
