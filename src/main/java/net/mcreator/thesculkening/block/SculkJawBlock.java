/*
 * A plain block with no behaviour of its own; only its properties are set.
 */
package net.mcreator.thesculkening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkJawBlock extends Block {
	public SculkJawBlock() {
		// The jaw ore feature places this block's default state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60913_(0.6f, 0.6f));
	}
}
