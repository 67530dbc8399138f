/*
 * A SlabBlock subclass that only sets properties. It uses the same material, sound and 2/8 values
 * as the full sandbag block, with m_60988_ added to the chain.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandbagsslabBlock extends SlabBlock {
	public SandbagsslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(2f, 8f).m_60988_());
	}
}
