/*
 * Registers one creative tab, cigarette_tab, under the cigarettes namespace. Its icon is a
 * CIGARETTE stack built by a supplier. Its display lambda adds all sixteen items from
 * CigarettesModItems in their declaration order. An item added there shows in the tab only if it
 * is also added here.
 */
package net.mcreator.cigarettes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CigarettesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cigarettes");
	public static final RegistryObject<CreativeModeTab> CIGARETTE_TAB = REGISTRY.register("cigarette_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cigarettes.cigarette_tab")).m_257737_(() -> new ItemStack(CigarettesModItems.CIGARETTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CigarettesModItems.CIGARETTE.get());
				tabData.m_246326_(CigarettesModItems.TOBACCO.get());
				// The two block entries go through the block's m_5456_ instead of the item fields
				// that CigarettesModItems also declares for them.
				tabData.m_246326_(CigarettesModBlocks.TOBACCO_PLANT.get().m_5456_());
				tabData.m_246326_(CigarettesModItems.DRIED_TOBACCO.get());
				tabData.m_246326_(CigarettesModBlocks.DRYING_RACK.get().m_5456_());
				tabData.m_246326_(CigarettesModItems.TOBACCO_BUNDLER.get());
				tabData.m_246326_(CigarettesModItems.DRIED_TOBACCO_BUNDLE.get());
				tabData.m_246326_(CigarettesModItems.CIGARETTE_FILTER.get());
				tabData.m_246326_(CigarettesModItems.SMOKING_CIGARETTE.get());
				tabData.m_246326_(CigarettesModItems.LEAF_BUNDLE.get());
				tabData.m_246326_(CigarettesModItems.DRIED_LEAF_BUNDLE.get());
				tabData.m_246326_(CigarettesModItems.CIGAR.get());
				tabData.m_246326_(CigarettesModItems.SMOKING_CIGAR.get());
				tabData.m_246326_(CigarettesModItems.DRIED_LEAF_PAPER.get());
				tabData.m_246326_(CigarettesModItems.PIPE.get());
				tabData.m_246326_(CigarettesModItems.SMOKING_PIPE.get());
			}).m_257652_());
}
