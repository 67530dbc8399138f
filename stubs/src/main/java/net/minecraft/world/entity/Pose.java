// Stand-in for the game: the body pose of an entity.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, SWIMMING
}
