/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.item;

import net.minecraft.world.item.Item;

public class CigaretteFilterItem extends Item {
	public CigaretteFilterItem() {
		super(new Item.Properties());
	}
}
