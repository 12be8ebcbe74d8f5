// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

/**
 * No sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType f_222473_ = new SoundType();
	public static final SoundType f_222472_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
