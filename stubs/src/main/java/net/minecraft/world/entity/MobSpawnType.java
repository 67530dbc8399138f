// Stand-in for the game: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
