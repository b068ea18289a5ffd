/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.item;

import net.minecraft.world.item.Item;

public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties());
	}
}
