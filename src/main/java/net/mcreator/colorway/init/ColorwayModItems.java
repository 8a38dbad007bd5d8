/*
 * Declares the colorway items in one deferred register: a weapon, four armor pieces built from
 * nested ClamItem types, clam guts, a clam shell and a clam guy spawn egg. Each supplier
 * constructs its item only when the register fires, so the fields are handles whose get() works
 * only after item registration.
 */
package net.mcreator.colorway.init;

import net.mcreator.colorway.item.ClamItem;
import net.mcreator.colorway.item.ClamShellItem;
import net.mcreator.colorway.item.ClamgutsItem;
import net.mcreator.colorway.item.ClamweaponsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorwayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorway");
	public static final RegistryObject<Item> CLAMWEAPONS = REGISTRY.register("clamweapons", () -> new ClamweaponsItem());
	public static final RegistryObject<Item> CLAM_HELMET = REGISTRY.register("clam_helmet", () -> new ClamItem.Helmet());
	public static final RegistryObject<Item> CLAM_CHESTPLATE = REGISTRY.register("clam_chestplate", () -> new ClamItem.Chestplate());
	public static final RegistryObject<Item> CLAM_LEGGINGS = REGISTRY.register("clam_leggings", () -> new ClamItem.Leggings());
	public static final RegistryObject<Item> CLAM_BOOTS = REGISTRY.register("clam_boots", () -> new ClamItem.Boots());
	public static final RegistryObject<Item> CLAMGUTS = REGISTRY.register("clamguts", () -> new ClamgutsItem());
	public static final RegistryObject<Item> CLAM_SHELL = REGISTRY.register("clam_shell", () -> new ClamShellItem());
	/**
	 * The egg is given the RegistryObject rather than the resolved entity type, so building it
	 * does not need the entity type to exist yet; the two integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> CLAM_GUY_SPAWN_EGG = REGISTRY.register("clam_guy_spawn_egg", () -> new ForgeSpawnEggItem(ColorwayModEntities.CLAM_GUY, -13261, -26317, new Item.Properties()));
}
