/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.item;

import net.minecraft.world.item.Item;

public class SmokingCigarItem extends Item {
	public SmokingCigarItem() {
		super(new Item.Properties());
	}
}
