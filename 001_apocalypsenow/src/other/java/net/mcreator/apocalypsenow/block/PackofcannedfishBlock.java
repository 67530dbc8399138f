/*
 * Builds a SlabBlock from Material.f_76279_, SoundType.f_56743_ and 1f, 2f. It does not override
 * m_7753_, so SlabBlock's behavior applies unchanged.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackofcannedfishBlock extends SlabBlock {
	public PackofcannedfishBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 2f).m_60999_().m_60988_());
	}
}
