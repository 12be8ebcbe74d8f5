/*
 * A plain block with no behaviour of its own; only its properties are set.
 */
package net.mcreator.thesculkening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkSpineBlock extends Block {
	public SculkSpineBlock() {
		// Hardness and resistance are 1.5, matching SculkToothBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1.5f, 1.5f));
	}
}
