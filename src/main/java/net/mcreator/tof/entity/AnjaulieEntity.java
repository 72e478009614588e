/*
 * Anjaulie mob built on AnimatedEntity with texture name "anjaulie"; the spawn-packet constructor
 * ignores the packet and uses the registered ANJAULIE type, and init applies the shared ground
 * spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnjaulieEntity extends AnimatedEntity {
	public AnjaulieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.ANJAULIE.get(), world);
	}

	public AnjaulieEntity(EntityType<AnjaulieEntity> type, Level world) {
		super(type, world, "anjaulie");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.ANJAULIE.get());
	}
}
