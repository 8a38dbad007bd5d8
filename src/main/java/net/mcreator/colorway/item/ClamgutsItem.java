/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.colorway.item;

import net.minecraft.world.item.Item;

public class ClamgutsItem extends Item {
	public ClamgutsItem() {
		super(new Item.Properties());
	}
}
