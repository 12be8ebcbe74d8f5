/*
 * Declares this mod's blocks in a Forge deferred register under the "thesculkening" namespace,
 * each constant pairing a registry name with a supplier that builds the block.
 */
package net.mcreator.thesculkening.init;

import net.mcreator.thesculkening.block.DeepslatePotBlock;
import net.mcreator.thesculkening.block.SculkJawActivatedBlock;
import net.mcreator.thesculkening.block.SculkJawBlock;
import net.mcreator.thesculkening.block.SculkOsseousBlockBlock;
import net.mcreator.thesculkening.block.SculkSpineBlock;
import net.mcreator.thesculkening.block.SculkTendrilBlock;
import net.mcreator.thesculkening.block.SculkToothBlock;
import net.mcreator.thesculkening.block.SculkTranslatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkeningModBlocks {
	/**
	 * Suppliers run when the register is populated, not at class load, so get() on any constant
	 * below only works after block registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thesculkening");
	/**
	 * This registry name is also reused by ThesculkeningModItems.block() as the name of the
	 * matching item.
	 */
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> SCULK_OSSEOUS_BLOCK = REGISTRY.register("sculk_osseous_block", () -> new SculkOsseousBlockBlock());
	public static final RegistryObject<Block> SCULK_SPINE = REGISTRY.register("sculk_spine", () -> new SculkSpineBlock());
	public static final RegistryObject<Block> SCULK_TOOTH = REGISTRY.register("sculk_tooth", () -> new SculkToothBlock());
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	/**
	 * Registered like the others, but its item in ThesculkeningModItems is given null instead of a
	 * tab constant.
	 */
	public static final RegistryObject<Block> SCULK_JAW_ACTIVATED = REGISTRY.register("sculk_jaw_activated", () -> new SculkJawActivatedBlock());
	public static final RegistryObject<Block> SCULK_TRANSLATOR = REGISTRY.register("sculk_translator", () -> new SculkTranslatorBlock());
	public static final RegistryObject<Block> DEEPSLATE_POT = REGISTRY.register("deepslate_pot", () -> new DeepslatePotBlock());
}
