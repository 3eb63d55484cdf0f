// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Ignores both entities, unlike the real method.
	 */
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) { return new DamageSource(); }
}
