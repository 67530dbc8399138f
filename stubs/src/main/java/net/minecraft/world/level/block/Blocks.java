// Stand-in for the game: some of the game's own blocks (air fills every empty space; the block of redstone powers its neighbours).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50505_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_());
}
