// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Empty here, unlike the game's Entity.tick, which runs the base tick.
	 */
	public void tick() {}
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public boolean isRemoved() { return removed; }
	public void discard() {
		removed = true;
		level.getAllEntities().remove(this);
	}
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.getAllEntities().remove(this);
		this.level = level;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return level.addFreshEntity(this);
	}
	/**
	 * Always null here; NeoForge looks up the capability providers registered for the entity type.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return null; }
}
