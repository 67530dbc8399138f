/*
 * Slab built on SlabBlock, using the same material, sound and 2f/6f strength values as
 * MossbricksBlock plus m_60999_ and m_60988_.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossbrickslabBlock extends SlabBlock {
	public MossbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
