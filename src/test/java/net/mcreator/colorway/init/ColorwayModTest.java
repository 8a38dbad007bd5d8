/*
 * Constructs the mod so its registers are filled, runs the vanilla tab hook on a combat-tab event
 * and expects clam boots as the fifth item added.
 */
package net.mcreator.colorway.init;

import net.mcreator.colorway.ColorwayMod;
import net.mcreator.colorway.item.ClamItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ColorwayModTest {
	public void testCombatTabGetsWeaponAndArmour() {
		new ColorwayMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		ColorwayModTabs.buildTabContentsVanilla(tab);
		// A plain assert, checked only when the JVM runs with -ea.
		assert tab.get(4) instanceof ClamItem.Boots : tab;
	}
}
