/*
 * Client-only mod-bus listener that binds the drying rack menu type to DryingRackGUIScreen during
 * client setup.
 */
package net.mcreator.cigarettes.init;

import net.mcreator.cigarettes.client.gui.DryingRackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CigarettesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel. The menu RegistryObject must already be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CigarettesModMenus.DRYING_RACK_GUI.get(), DryingRackGUIScreen::new);
		});
	}
}
