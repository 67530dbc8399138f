// Stand-in for the game: the path finding of mobs that walk.
package net.minecraft.world.level.pathfinder;

public class WalkNodeEvaluator extends NodeEvaluator {
}
