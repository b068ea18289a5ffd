/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cigarettes.item;

import net.minecraft.world.item.Item;

public class TobaccoBundlerItem extends Item {
	public TobaccoBundlerItem() {
		super(new Item.Properties());
	}
}
