/*
 * Chasmo mob built on AnimatedEntity with texture name "chasmo"; the spawn-packet constructor
 * ignores the packet and uses the registered CHASMO type, and init applies the shared ground spawn
 * rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChasmoEntity extends AnimatedEntity {
	public ChasmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.CHASMO.get(), world);
	}

	public ChasmoEntity(EntityType<ChasmoEntity> type, Level world) {
		super(type, world, "chasmo");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.CHASMO.get());
	}
}
