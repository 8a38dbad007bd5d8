/*
 * Turtle-material armour set: the abstract base fixes the material and default properties, and
 * each nested subclass picks one slot, so every piece can be built with no arguments.
 */
package net.mcreator.colorway.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClamItem extends ArmorItem {
	public ClamItem(ArmorItem.Type type) {
		// All four pieces share TURTLE, so their durability and protection come from that
		// material.
		super(ArmorMaterials.TURTLE, type, new Item.Properties());
	}

	public static class Helmet extends ClamItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClamItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClamItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
