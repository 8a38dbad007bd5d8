/*
 * Sets the mod up when it is constructed: it gets the mod event bus and registers the item, entity
 * and tab deferred registers on it, in that order, so each can create its entries.
 */
package net.mcreator.colorway;

import net.mcreator.colorway.init.ColorwayModEntities;
import net.mcreator.colorway.init.ColorwayModItems;
import net.mcreator.colorway.init.ColorwayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorway")
public class ColorwayMod {
	public ColorwayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorwayModItems.REGISTRY.register(bus);
		ColorwayModEntities.REGISTRY.register(bus);
		ColorwayModTabs.REGISTRY.register(bus);
	}
}
