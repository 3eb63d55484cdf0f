/*
 * Mod entry point loaded under the id "newthing". Its constructor attaches each deferred registry
 * (sounds, blocks, block entities, items, entities, tabs, effects, potions and menus) to the mod
 * event bus, so their entries are created when registration runs.
 */
package net.mcreator.newthing;

import net.mcreator.newthing.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("newthing")
public class NewthingMod {
	/**
	 * NeoForge passes in the mod's own bus. Each register must be attached here, during
	 * construction, before the registration events fire.
	 */
	public NewthingMod(IEventBus modEventBus) {
		NewthingModSounds.REGISTRY.register(modEventBus);
		NewthingModBlocks.REGISTRY.register(modEventBus);
		NewthingModBlockEntities.REGISTRY.register(modEventBus);
		NewthingModItems.REGISTRY.register(modEventBus);
		NewthingModEntities.REGISTRY.register(modEventBus);
		NewthingModTabs.REGISTRY.register(modEventBus);
		NewthingModMobEffects.REGISTRY.register(modEventBus);
		NewthingModPotions.REGISTRY.register(modEventBus);
		NewthingModMenus.REGISTRY.register(modEventBus);
	}
}
