// Stand-in for the game: a block that may hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
