// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), IRON = new SoundType(), SPONGE = new SoundType(),
			MUD_BRICKS = new SoundType();
}
