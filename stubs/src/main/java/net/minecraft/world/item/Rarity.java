// Stand-in for the game: how rare an item is, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
