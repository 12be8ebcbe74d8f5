/*
 * A plant block that inherits BushBlock's rules for where it may stand and survive.
 */
package net.mcreator.thesculkening.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkTendrilBlock extends BushBlock {
	public SculkTendrilBlock() {
		// It has no collision box and breaks instantly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_222473_).m_60910_().m_60966_());
	}
}
