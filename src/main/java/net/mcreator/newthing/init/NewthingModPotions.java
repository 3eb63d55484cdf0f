package net.mcreator.newthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewthingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "newthing");
	/**
	 * Durations are in ticks: 2400 is two minutes at twenty ticks per second, and 6000 on the long
	 * variant is five minutes. The false marks the effect as not ambient, and the true shows its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> CHEESE_WHIZ = REGISTRY.register("cheese_whiz",
			() -> new Potion("cheese_whiz", new MobEffectInstance(NewthingModMobEffects.PACKACHEESED, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CHEESE_WHIZ_LONG = REGISTRY.register("cheese_whiz_long",
			() -> new Potion("cheese_whiz_long",
					new MobEffectInstance(NewthingModMobEffects.PACKACHEESED, 6000, 0, false, true)));
}
