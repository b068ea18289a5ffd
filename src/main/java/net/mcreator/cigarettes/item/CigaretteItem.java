/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
