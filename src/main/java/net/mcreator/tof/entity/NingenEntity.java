/*
 * Ningen mob built on AnimatedEntity with texture name "ningen"; the spawn-packet constructor
 * ignores the packet and uses the registered NINGEN type, and init applies the shared ground spawn
 * rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NingenEntity extends AnimatedEntity {
	public NingenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.NINGEN.get(), world);
	}

	public NingenEntity(EntityType<NingenEntity> type, Level world) {
		super(type, world, "ningen");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.NINGEN.get());
	}
}
