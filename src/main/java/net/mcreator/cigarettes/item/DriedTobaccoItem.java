/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.item;

import net.minecraft.world.item.Item;

public class DriedTobaccoItem extends Item {
	public DriedTobaccoItem() {
		super(new Item.Properties());
	}
}
