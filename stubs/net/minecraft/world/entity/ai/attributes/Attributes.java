// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(), ATTACK_SPEED = attribute(), ENTITY_INTERACTION_RANGE = attribute(),
			MOVEMENT_SPEED = attribute(), SCALE = attribute(), STEP_HEIGHT = attribute(), MAX_HEALTH = attribute();
	private static Holder<Attribute> attribute() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
