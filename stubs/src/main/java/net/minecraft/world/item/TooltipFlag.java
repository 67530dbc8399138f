// Stand-in for the game: whether tooltips show their advanced lines.
package net.minecraft.world.item;

/**
 * Empty, without the game's advanced check.
 */
public interface TooltipFlag {
}
