/*
 * An ore feature that turns blocks matched by a BlockMatchTest into sculk jaw, in veins of size 5.
 * feature() must run before the static holders are read. It builds the feature, then the
 * configured feature wrapping it, then the placed feature wrapping that, and returns the feature
 * for registration. The placement chain makes 8 tries per chunk, spreads them over the chunk
 * square at heights -64 to 0, and filters them by biome. The place method then refuses any level
 * outside generate_dimensions before handing over to OreFeature.
 */
package net.mcreator.thesculkening.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thesculkening.init.ThesculkeningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class SculkJawFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs.
	 */
	public static SculkJawFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkJawFeature();
		// The string id is the key the holder is registered under. Only blocks equal to the
		// matched block are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkening:sculk_jaw", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_220855_), ThesculkeningModBlocks.SCULK_JAW.get().m_49966_(), 5));
		// The steps apply in list order. Count gives 8 positions, each is shifted within the chunk
		// square, each gets a height between -64 and 0, and positions in biomes that lack this
		// feature are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkening:sculk_jaw", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key allowed here. The test expects the other dimension it tries to place
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkJawFeature() {
		// The configuration codec is passed on to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gives the underlying level, whose dimension key is checked. In any other
		// dimension the method returns false and changes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, OreFeature's own vein placement decides the result.
		return super.m_142674_(context);
	}
}
