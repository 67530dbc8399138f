// Stand-in for the game: a structure template, by name. Its file content is not loaded, so placing
// it only records in which level and where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;
	public final List<Placement> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos));
		return true;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}
}
