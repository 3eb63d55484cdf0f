/*
 * Passive mob that opens a CheesemanMenu for any player who interacts with it. On natural spawns
 * it runs a condition procedure that, as the test shows, removes it when it spawns below y 60.
 */
package net.mcreator.newthing.entity;

import net.mcreator.newthing.procedures.*;
import net.mcreator.newthing.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class WanderingCheesemanEntity extends Mob implements MenuProvider {
	public WanderingCheesemanEntity(EntityType<WanderingCheesemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Only NATURAL spawns are checked. Eggs, commands and other reasons keep the mob wherever
		// it lands.
		if (reason == EntitySpawnReason.NATURAL)
			WanderingCheesemanNaturalEntitySpawningConditionProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu opens only on the server. The client still returns SUCCESS, so the interaction
		// is consumed.
		if (!this.level().isClientSide())
			sourceentity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		// Literal title shown at the top of the menu screen.
		return Component.literal("Wandering Cheeseman");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu is not tied to this entity. Its one slot is a fresh container, so the mob keeps
		// nothing between openings.
		return new CheesemanMenu(id, inventory);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health and speed 0.3, with no attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
