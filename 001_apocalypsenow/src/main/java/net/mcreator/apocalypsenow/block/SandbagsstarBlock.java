/*
 * A StairBlock whose base state is the default state of Blocks.f_50016_. It takes the sandbag
 * properties plus m_60988_, and overrides two methods to return constants.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandbagsstarBlock extends StairBlock {
	public SandbagsstarBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(2f, 8f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 8, the same number given as the second value to m_60913_ in the constructor.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
