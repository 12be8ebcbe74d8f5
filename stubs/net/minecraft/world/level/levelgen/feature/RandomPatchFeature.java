// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			// The game has no air check here, because it comes from the placed feature's filters.
			if (level.m_46859_(pos) && config.feature().m_203334_().m_226357_(level, random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static int spread(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
