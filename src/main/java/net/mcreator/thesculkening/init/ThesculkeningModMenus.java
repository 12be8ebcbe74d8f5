/*
 * Registers the sculk translator menu type so the server and client can create
 * SculkTranslatorGUIMenu through this registered type.
 */
package net.mcreator.thesculkening.init;

import net.mcreator.thesculkening.world.inventory.SculkTranslatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkeningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thesculkening");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive a packet buffer sent when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<SculkTranslatorGUIMenu>> SCULK_TRANSLATOR_GUI = REGISTRY.register("sculk_translator_gui",
			() -> IForgeMenuType.create(SculkTranslatorGUIMenu::new));
}
