/*
 * Adds colorway items to vanilla creative tabs as each tab's contents are built, choosing items by
 * matching the event's tab key.
 */
package net.mcreator.colorway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorwayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorway");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so only the block whose key matches adds
		// items; here the weapon and four armor pieces are appended in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ColorwayModItems.CLAMWEAPONS.get());
			tabData.m_246326_(ColorwayModItems.CLAM_HELMET.get());
			tabData.m_246326_(ColorwayModItems.CLAM_CHESTPLATE.get());
			tabData.m_246326_(ColorwayModItems.CLAM_LEGGINGS.get());
			tabData.m_246326_(ColorwayModItems.CLAM_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg alone goes into the tab keyed f_256731_; get() is safe because tab
			// contents are built after items register.
			tabData.m_246326_(ColorwayModItems.CLAM_GUY_SPAWN_EGG.get());
		}
		// Clam guts alone goes here, and a tab key matching none of the three checks gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ColorwayModItems.CLAMGUTS.get());
		}
	}
}
