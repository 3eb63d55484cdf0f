/*
 * Registers the single sound event that the music disc plays.
 */
package net.mcreator.newthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewthingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"newthing");
	/**
	 * A variable-range event's hearing distance grows with playback volume, and its id
	 * newthing:musicdisc23 must match a key in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC23 = REGISTRY.register("musicdisc23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newthing", "musicdisc23")));
}
