/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.colorway.item;

import net.minecraft.world.item.Item;

public class ClamShellItem extends Item {
	public ClamShellItem() {
		super(new Item.Properties());
	}
}
