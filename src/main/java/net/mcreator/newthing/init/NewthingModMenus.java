/*
 * Registers the two menu types under "newthing". The client builds each menu from just an id and
 * inventory, so the stovetop's client-side copy gets a fresh nine-slot SimpleContainer that server
 * syncing fills.
 */
package net.mcreator.newthing.init;

import java.util.*;

import net.mcreator.newthing.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class NewthingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "newthing");
	public static final DeferredHolder<MenuType<?>, MenuType<CheesemanMenu>> CHEESEMAN_MENU = REGISTRY.register("cheeseman_menu",
			() -> new MenuType<>(CheesemanMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CheesyStovetopMenu>> CHEESY_STOVETOP_MENU = REGISTRY.register("cheesy_stovetop_menu",
			() -> new MenuType<>((id, inv) -> new CheesyStovetopMenu(id, inv, new SimpleContainer(9)), FeatureFlags.VANILLA_SET));

	/**
	 * Lets code and tests reach a menu's own slots by local index without counting the player
	 * inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
