// Stand-in for the game: a structure template, by name. Its file content is not loaded, so placing
// it only records where it was placed and with what settings.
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
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
