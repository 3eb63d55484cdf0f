/*
 * A beneficial effect that, while active, adds flat amounts to seven attributes; the game scales
 * each amount by amplifier + 1 and removes the modifiers when the effect ends.
 */
package net.mcreator.newthing.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PackacheesedMobEffect extends MobEffect {
	public PackacheesedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2312122);
		// ADD_VALUE amounts are summed onto the base before any multiplying modifiers; at
		// amplifier 0 this gives +2 damage, at amplifier 1 +4.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_0"), 2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// On a player's base speed 0.1, adding 0.05 is a 50% rise.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_3"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
		// Scale 1 + 0.1 makes the entity a tenth bigger.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_4"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
		// A player's step height 0.6 + 0.5 = 1.1 lets them walk up full blocks.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_5"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		// +6 max health is three extra hearts at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("newthing", "effect.packacheesed_6"), 6,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
