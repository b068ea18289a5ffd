/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.block;

import net.minecraft.world.level.block.Block;

public class TobaccoPlantBlock extends Block {
	public TobaccoPlantBlock() {
		super(Block.Properties.m_284310_());
	}
}
