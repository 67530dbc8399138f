/*
 * Places the apocalypsenow:cabine_1 structure template as a world-generation feature at the
 * context's x and z, on the generation-time surface. It is gated by
 * StructuregameruleProcedure.execute and caches the loaded template per instance; a false return
 * means nothing was placed.
 */
package net.mcreator.apocalypsenow.world.features;

import net.mcreator.apocalypsenow.procedures.StructuregameruleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cabine1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new Cabine1Feature();
	}

	private StructureTemplate template = null;

	public Cabine1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!StructuregameruleProcedure.execute(world))
			return false;
		// The first successful lookup is kept; a null result leaves the field empty so the lookup
		// runs again next time.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("apocalypsenow", "cabine_1"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// One block below the WORLD_SURFACE_WG height at that column: 72 gives j = 71.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// Saved orientation is kept (no mirror, no rotation); the same position is given for both
		// position arguments and the context's random source is reused.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2);
	}
}
