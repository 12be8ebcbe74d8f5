/*
 * Defines a random-patch world-generation feature that places the sculk tendril block but declines
 * to place it outside one listed dimension. A static factory creates the feature instance, then
 * builds configured and placed holders from it under one shared id. The three static fields stay
 * null until that factory runs. At placement time, the overridden method checks the level's
 * dimension key before handing off to the inherited patch logic.
 */
package net.mcreator.thesculkening.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thesculkening.init.ThesculkeningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkTendrilFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields with new objects.
	 */
	public static SculkTendrilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkTendrilFeature();
		// The patch configuration wraps a single-block configuration of the tendril block,
		// together with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thesculkening:sculk_tendril", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ThesculkeningModBlocks.SCULK_TENDRIL.get())), List.of(), 64));
		// Placement modifiers run in list order: CountPlacement(5), RarityFilter(32), in-square
		// spread, a shared PlacementUtils step, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("thesculkening:sculk_tendril", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set that is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkTendrilFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the inherited patch placement entirely for any level whose
		// dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
