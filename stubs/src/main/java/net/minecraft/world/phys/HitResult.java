// Stand-in for the game: what a look or a shot hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
