// Stand-in for the game: the slime (a target class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Slime extends Mob {
	protected Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
