/*
 * Hostile mob for the entity type held by CLAM_GUY, with a second constructor for client spawn
 * packets and Monster's attribute builder used unchanged.
 */
package net.mcreator.colorway.entity;

import net.mcreator.colorway.init.ColorwayModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClamGuyEntity extends Monster {
	public ClamGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry object, so CLAM_GUY must
		// already be registered when this runs.
		this(ColorwayModEntities.CLAM_GUY.get(), world);
	}

	public ClamGuyEntity(EntityType<ClamGuyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
