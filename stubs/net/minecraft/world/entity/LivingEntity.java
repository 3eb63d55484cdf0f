// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private ItemStack mainHand = ItemStack.EMPTY;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : type.defaultAttributes;
		health = attributes == null ? 0 : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	/**
	 * Only subtracts, even below zero; the game also applies armour, invulnerability time and
	 * death.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void swing(InteractionHand hand) {
		if (!getItemInHand(hand).isEmpty())
			getItemInHand(hand).getItem().onEntitySwing(getItemInHand(hand), this, hand);
	}
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
