/*
 * Client screen for the cheeseman menu. It draws a plain grey panel and one "Give" button;
 * pressing the button asks the server to run menu button 0, which CheesemanMenu.clickMenuButton
 * turns into the trade.
 */
package net.mcreator.newthing.client.gui;

import net.mcreator.newthing.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CheesemanMenuScreen extends AbstractContainerScreen<CheesemanMenu> {
	public CheesemanMenuScreen(CheesemanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque light grey ARGB fill over the panel area, with no texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// Sends button id 0 to the server. It must match the only id clickMenuButton accepts. The
		// button sits 60 pixels right and 50 pixels down from the panel corner.
		this.addRenderableWidget(Button.builder(Component.literal("Give"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 60, this.topPos + 50, 56, 20).build());
	}
}
