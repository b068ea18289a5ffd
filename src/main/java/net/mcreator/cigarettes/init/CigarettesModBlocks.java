/*
 * Declares the block registry under the cigarettes namespace with two entries, tobacco_plant and
 * drying_rack. Their suppliers build the blocks only when the registry fires. CigarettesModItems
 * wraps both blocks as items, and CigarettesModTabs lists them.
 */
package net.mcreator.cigarettes.init;

import net.mcreator.cigarettes.block.DryingRackBlock;
import net.mcreator.cigarettes.block.TobaccoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CigarettesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cigarettes");
	public static final RegistryObject<Block> TOBACCO_PLANT = REGISTRY.register("tobacco_plant", () -> new TobaccoPlantBlock());
	public static final RegistryObject<Block> DRYING_RACK = REGISTRY.register("drying_rack", () -> new DryingRackBlock());
}
