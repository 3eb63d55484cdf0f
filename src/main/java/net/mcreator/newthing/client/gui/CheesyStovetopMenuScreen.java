/*
 * Client screen for the stovetop menu that only paints an opaque grey panel. The slots, items and
 * title come from AbstractContainerScreen.
 */
package net.mcreator.newthing.client.gui;

import net.mcreator.newthing.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CheesyStovetopMenuScreen extends AbstractContainerScreen<CheesyStovetopMenu> {
	public CheesyStovetopMenuScreen(CheesyStovetopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos are computed in init from the screen size, so the fill follows the
		// centred panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
