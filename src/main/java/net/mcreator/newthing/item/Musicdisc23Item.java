/*
 * Single-stack music disc that plays the jukebox song newthing:musicdisc_23 when placed in a
 * jukebox.
 */
package net.mcreator.newthing.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Musicdisc23Item extends Item {
	public Musicdisc23Item(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("newthing:musicdisc_23"))));
	}
}
