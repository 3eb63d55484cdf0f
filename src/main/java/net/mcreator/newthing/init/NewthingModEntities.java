/*
 * Declares the mod's five entity types in a deferred register under the namespace "newthing". As
 * an event subscriber, it also supplies attribute sets for the four living types. The register
 * must be attached to the mod bus, which NewthingMod does, before these holders resolve.
 */
package net.mcreator.newthing.init;

import net.mcreator.newthing.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Registers the static subscriber method below so attribute creation reaches it.
 */
@EventBusSubscriber
public class NewthingModEntities {
	/**
	 * Holders below are filled only after this register runs during registration. Calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "newthing");
	/**
	 * MONSTER and CREATURE decide which natural-spawn group each mob counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.of(RatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingCheesemanEntity>> WANDERING_CHEESEMAN = register("wandering_cheeseman",
			EntityType.Builder.of(WanderingCheesemanEntity::new, MobCategory.CREATURE));
	/**
	 * Projectile type in MISC. It has no attributes because it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheesestickammoEntity>> CHEESESTICKAMMO = register("cheesestickammo",
			EntityType.Builder.of(CheesestickammoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BurntCrispmanEntity>> BURNT_CRISPMAN = register("burnt_crispman",
			EntityType.Builder.of(BurntCrispmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MooooldedCowEntity>> MOOOOLDED_COW = register("moooolded_cow",
			EntityType.Builder.of(MooooldedCowEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with a resource key whose path equals
		// the registry name. For example, "rat" gives newthing:rat, so the key and the registered
		// name always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("newthing", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(WANDERING_CHEESEMAN.get(), WanderingCheesemanEntity.createAttributes().build());
		event.put(BURNT_CRISPMAN.get(), BurntCrispmanEntity.createAttributes().build());
		event.put(MOOOOLDED_COW.get(), MooooldedCowEntity.createAttributes().build());
	}
}
