// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Cow extends Mob {
	private boolean baby;
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
}
