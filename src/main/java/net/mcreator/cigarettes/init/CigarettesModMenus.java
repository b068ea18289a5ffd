/*
 * Registers the single drying rack menu type under the cigarettes namespace. IForgeMenuType.create
 * wraps the DryingRackGUIMenu constructor, so the client can build the menu from the extra data
 * sent when it opens.
 */
package net.mcreator.cigarettes.init;

import net.mcreator.cigarettes.world.inventory.DryingRackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CigarettesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cigarettes");
	public static final RegistryObject<MenuType<DryingRackGUIMenu>> DRYING_RACK_GUI = REGISTRY.register("drying_rack_gui", () -> IForgeMenuType.create(DryingRackGUIMenu::new));
}
