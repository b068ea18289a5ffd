/*
 * Sets up the mod at load: the constructor hands each of its five deferred registries to the mod
 * event bus, then registers the drying-rack button message on the static packet channel.
 */
package net.mcreator.cigarettes;

import net.mcreator.cigarettes.init.CigarettesModBlocks;
import net.mcreator.cigarettes.init.CigarettesModItems;
import net.mcreator.cigarettes.init.CigarettesModMenus;
import net.mcreator.cigarettes.init.CigarettesModMobEffects;
import net.mcreator.cigarettes.init.CigarettesModTabs;
import net.mcreator.cigarettes.network.DryingRackGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cigarettes")
public class CigarettesMod {
	/**
	 * Every side announces version "1" and accepts a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cigarettes:cigarettes"), () -> "1", "1"::equals, "1"::equals);

	public CigarettesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CigarettesModBlocks.REGISTRY.register(bus);
		CigarettesModItems.REGISTRY.register(bus);
		CigarettesModTabs.REGISTRY.register(bus);
		CigarettesModMobEffects.REGISTRY.register(bus);
		CigarettesModMenus.REGISTRY.register(bus);
		// Index 0 tags this message; buffer and the buffer-reading constructor must keep the same
		// int order or fields arrive shifted.
		PACKET_HANDLER.registerMessage(0, DryingRackGUIButtonMessage.class, DryingRackGUIButtonMessage::buffer, DryingRackGUIButtonMessage::new, DryingRackGUIButtonMessage::handler);
	}
}
