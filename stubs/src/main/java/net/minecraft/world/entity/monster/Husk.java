// Stand-in for the game: the husk, a zombie of the desert (a target class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Husk extends Zombie {
	protected Husk(EntityType<? extends Husk> type, Level level) {
		super(type, level);
	}
}
