/*
 * Registers two world-generation features in a Forge deferred register for the "thesculkening"
 * namespace.
 */
package net.mcreator.thesculkening.init;

import net.mcreator.thesculkening.world.features.ores.SculkJawFeature;
import net.mcreator.thesculkening.world.features.plants.SculkTendrilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThesculkeningModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thesculkening");
	/**
	 * Each class's static feature method serves as the supplier, so it is called only when the
	 * feature registry is populated.
	 */
	public static final RegistryObject<Feature<?>> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", SculkTendrilFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawFeature::feature);
}
