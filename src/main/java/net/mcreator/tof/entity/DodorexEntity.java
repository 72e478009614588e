/*
 * Dodorex mob built on AnimatedEntity with texture name "dodorex"; the spawn-packet constructor
 * ignores the packet and uses the registered DODOREX type, and init applies the shared ground
 * spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodorexEntity extends AnimatedEntity {
	public DodorexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.DODOREX.get(), world);
	}

	public DodorexEntity(EntityType<DodorexEntity> type, Level world) {
		super(type, world, "dodorex");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.DODOREX.get());
	}
}
