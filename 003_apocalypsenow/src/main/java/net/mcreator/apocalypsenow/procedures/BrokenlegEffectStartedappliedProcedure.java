/*
 * Plays the bone block breaking sound, looked up by name in Forge's sound registry, at the block
 * position built from the given coordinates.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenlegEffectStartedappliedProcedure {
	/**
	 * Needs a full Level, not just a LevelAccessor. For other accessors, or when m_5776_() is
	 * true, nothing plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A bone breaking sound where the leg broke, played on the server only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")), SoundSource.NEUTRAL, 1, 1);
	}
}
