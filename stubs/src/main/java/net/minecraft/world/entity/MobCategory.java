// Stand-in for the game: the spawn group of an entity type, each with its own cap in the world.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
