// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	/**
	 * Material and properties are ignored, and no block is registered.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	public static final Block f_220858_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
}
