/*
 * Registers one potion, "sculking", that combines three effects.
 */
package net.mcreator.thesculkening.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkeningModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thesculkening");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. The first has
	 * amplifier 1, one level above the others, and all three are non-ambient and visible.
	 */
	public static final RegistryObject<Potion> SCULKING = REGISTRY.register("sculking",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
}
