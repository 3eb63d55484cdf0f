/*
 * On the client only, binds each custom menu type to the screen class that draws it, so opening
 * one of these menus shows the matching screen.
 */
package net.mcreator.newthing.init;

import net.mcreator.newthing.client.gui.CheesemanMenuScreen;
import net.mcreator.newthing.client.gui.CheesyStovetopMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewthingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewthingModMenus.CHEESEMAN_MENU.get(), CheesemanMenuScreen::new);
		event.register(NewthingModMenus.CHEESY_STOVETOP_MENU.get(), CheesyStovetopMenuScreen::new);
	}

	/**
	 * Lets code push a change to a named element of an open screen without knowing the screen's
	 * concrete class; elementState is untyped, so each implementer decides how to interpret it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
