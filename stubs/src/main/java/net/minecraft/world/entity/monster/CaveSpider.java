// Stand-in for the game: the cave spider (a target class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class CaveSpider extends Spider {
	protected CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}
}
