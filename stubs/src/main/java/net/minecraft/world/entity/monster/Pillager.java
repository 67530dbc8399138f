// Stand-in for the game: the pillager (a target class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
