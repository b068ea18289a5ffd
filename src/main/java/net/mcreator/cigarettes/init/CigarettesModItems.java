/*
 * Declares the item registry under the cigarettes namespace and one RegistryObject per item,
 * sixteen in all. Fourteen come from custom item classes built by suppliers. Two are plain
 * BlockItem wrappers for the blocks in CigarettesModBlocks, created through the block helper.
 * Suppliers run only when the registry fires, so until then the fields hold handles rather than
 * items. CigarettesModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.cigarettes.init;

import net.mcreator.cigarettes.item.CigarItem;
import net.mcreator.cigarettes.item.CigaretteFilterItem;
import net.mcreator.cigarettes.item.CigaretteItem;
import net.mcreator.cigarettes.item.DriedLeafBundleItem;
import net.mcreator.cigarettes.item.DriedLeafPaperItem;
import net.mcreator.cigarettes.item.DriedTobaccoBundleItem;
import net.mcreator.cigarettes.item.DriedTobaccoItem;
import net.mcreator.cigarettes.item.LeafBundleItem;
import net.mcreator.cigarettes.item.PipeItem;
import net.mcreator.cigarettes.item.SmokingCigarItem;
import net.mcreator.cigarettes.item.SmokingCigaretteItem;
import net.mcreator.cigarettes.item.SmokingPipeItem;
import net.mcreator.cigarettes.item.TobaccoBundlerItem;
import net.mcreator.cigarettes.item.TobaccoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CigarettesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cigarettes");
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoItem());
	/**
	 * Block-backed entries go through block(), which names the item from the block
	 * RegistryObject's id rather than from a literal string.
	 */
	public static final RegistryObject<Item> TOBACCO_PLANT = block(CigarettesModBlocks.TOBACCO_PLANT);
	public static final RegistryObject<Item> DRIED_TOBACCO = REGISTRY.register("dried_tobacco", () -> new DriedTobaccoItem());
	/**
	 * This field is declared after DRIED_TOBACCO, but the tab never reads it; it reaches the rack
	 * item through the block instead.
	 */
	public static final RegistryObject<Item> DRYING_RACK = block(CigarettesModBlocks.DRYING_RACK);
	public static final RegistryObject<Item> TOBACCO_BUNDLER = REGISTRY.register("tobacco_bundler", () -> new TobaccoBundlerItem());
	public static final RegistryObject<Item> DRIED_TOBACCO_BUNDLE = REGISTRY.register("dried_tobacco_bundle", () -> new DriedTobaccoBundleItem());
	public static final RegistryObject<Item> CIGARETTE_FILTER = REGISTRY.register("cigarette_filter", () -> new CigaretteFilterItem());
	public static final RegistryObject<Item> SMOKING_CIGARETTE = REGISTRY.register("smoking_cigarette", () -> new SmokingCigaretteItem());
	public static final RegistryObject<Item> LEAF_BUNDLE = REGISTRY.register("leaf_bundle", () -> new LeafBundleItem());
	public static final RegistryObject<Item> DRIED_LEAF_BUNDLE = REGISTRY.register("dried_leaf_bundle", () -> new DriedLeafBundleItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> SMOKING_CIGAR = REGISTRY.register("smoking_cigar", () -> new SmokingCigarItem());
	public static final RegistryObject<Item> DRIED_LEAF_PAPER = REGISTRY.register("dried_leaf_paper", () -> new DriedLeafPaperItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> SMOKING_PIPE = REGISTRY.register("smoking_pipe", () -> new SmokingPipeItem());

	/**
	 * Registers a BlockItem with default Item.Properties, named by m_135815_ of the block's id.
	 * block.get() sits inside the supplier, so the block is looked up only when items are
	 * registered, not when this class loads and the RegistryObject may still be empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
