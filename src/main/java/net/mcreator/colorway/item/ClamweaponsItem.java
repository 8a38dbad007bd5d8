/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.colorway.item;

import net.minecraft.world.item.Item;

public class ClamweaponsItem extends Item {
	public ClamweaponsItem() {
		super(new Item.Properties());
	}
}
