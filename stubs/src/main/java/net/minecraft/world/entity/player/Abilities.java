// Stand-in for the game: what a player may do; instabuild is creative mode (no items used up).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
