/*
 * Declares the mod's items in a Forge deferred register. Items with their own classes are
 * registered directly. Items for the blocks in ThesculkeningModBlocks go through block(), which
 * wraps a registered block in a BlockItem with a creative tab. Each block item takes the same
 * registry name as its block.
 */
package net.mcreator.thesculkening.init;

import net.mcreator.thesculkening.item.BarrenOsseousItem;
import net.mcreator.thesculkening.item.HeartOfTheWardenItem;
import net.mcreator.thesculkening.item.OsseousSculkItem;
import net.mcreator.thesculkening.item.SacrificialAxeItem;
import net.mcreator.thesculkening.item.SacrificialDaggerItem;
import net.mcreator.thesculkening.item.SacrificialHoeItem;
import net.mcreator.thesculkening.item.SacrificialPickaxeItem;
import net.mcreator.thesculkening.item.SacrificialShovelItem;
import net.mcreator.thesculkening.item.SculkCavityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkeningModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and the block()
	 * calls below use REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thesculkening");
	/**
	 * Items with their own classes are registered by an explicit name, with no link to a block.
	 */
	public static final RegistryObject<Item> SCULK_CAVITY = REGISTRY.register("sculk_cavity", () -> new SculkCavityItem());
	/**
	 * Registers under "sculk_tendril", the same path as the block, but in the item registry rather
	 * than the block registry.
	 */
	public static final RegistryObject<Item> SCULK_TENDRIL = block(ThesculkeningModBlocks.SCULK_TENDRIL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SACRIFICIAL_DAGGER = REGISTRY.register("sacrificial_dagger", () -> new SacrificialDaggerItem());
	public static final RegistryObject<Item> SACRIFICIAL_PICKAXE = REGISTRY.register("sacrificial_pickaxe", () -> new SacrificialPickaxeItem());
	public static final RegistryObject<Item> SACRIFICIAL_AXE = REGISTRY.register("sacrificial_axe", () -> new SacrificialAxeItem());
	public static final RegistryObject<Item> SACRIFICIAL_SHOVEL = REGISTRY.register("sacrificial_shovel", () -> new SacrificialShovelItem());
	public static final RegistryObject<Item> SACRIFICIAL_HOE = REGISTRY.register("sacrificial_hoe", () -> new SacrificialHoeItem());
	public static final RegistryObject<Item> BARREN_OSSEOUS = REGISTRY.register("barren_osseous", () -> new BarrenOsseousItem());
	public static final RegistryObject<Item> SCULK_OSSEOUS_BLOCK = block(ThesculkeningModBlocks.SCULK_OSSEOUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEART_OF_THE_WARDEN = REGISTRY.register("heart_of_the_warden", () -> new HeartOfTheWardenItem());
	public static final RegistryObject<Item> SCULK_SPINE = block(ThesculkeningModBlocks.SCULK_SPINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_TOOTH = block(ThesculkeningModBlocks.SCULK_TOOTH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_JAW = block(ThesculkeningModBlocks.SCULK_JAW, CreativeModeTab.f_40749_);
	/**
	 * The only block item given null rather than a tab constant.
	 */
	public static final RegistryObject<Item> SCULK_JAW_ACTIVATED = block(ThesculkeningModBlocks.SCULK_JAW_ACTIVATED, null);
	public static final RegistryObject<Item> SCULK_TRANSLATOR = block(ThesculkeningModBlocks.SCULK_TRANSLATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OSSEOUS_SCULK = REGISTRY.register("osseous_sculk", () -> new OsseousSculkItem());
	public static final RegistryObject<Item> DEEPSLATE_POT = block(ThesculkeningModBlocks.DEEPSLATE_POT, CreativeModeTab.f_40749_);

	/**
	 * Takes the item name from the block's id through m_135815_ and resolves the block with get()
	 * inside the supplier. The block must therefore already be registered when items are built,
	 * and Forge populates blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
