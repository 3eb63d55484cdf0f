/*
 * Registers the single custom mob effect, packacheesed, in a deferred register for the newthing
 * namespace.
 */
package net.mcreator.newthing.init;

import net.mcreator.newthing.potion.PackacheesedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewthingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"newthing");
	/**
	 * Callers such as the potions pass this holder straight to MobEffectInstance, which accepts it
	 * as a Holder without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PACKACHEESED = REGISTRY.register("packacheesed",
			PackacheesedMobEffect::new);
}
