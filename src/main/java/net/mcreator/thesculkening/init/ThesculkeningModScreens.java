/*
 * Binds the sculk translator menu type to its screen on the client only, during client setup on
 * the mod event bus.
 */
package net.mcreator.thesculkening.init;

import net.mcreator.thesculkening.client.gui.SculkTranslatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThesculkeningModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since client setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThesculkeningModMenus.SCULK_TRANSLATOR_GUI.get(), SculkTranslatorGUIScreen::new);
		});
	}
}
