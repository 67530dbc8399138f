// Stand-in for the game: a lingering potion's cloud (the type stands as a damage source to tell apart).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
