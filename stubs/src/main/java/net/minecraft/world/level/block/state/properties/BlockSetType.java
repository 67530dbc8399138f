// Stand-in for the game: the kind of door or trapdoor set, and whether a hand may open it.
package net.minecraft.world.level.block.state.properties;

/**
 * This stub has only a name and hand-opening, while the game's record also holds sounds.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
