// Stand-in for the game: a structure template; its file is not loaded, so placing it only records the level and position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Always true here, while the game's gives false with no blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos));
		return true;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}
}
