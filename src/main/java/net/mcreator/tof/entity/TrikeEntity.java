/*
 * Trike mob built on AnimatedEntity with texture name "trike"; the spawn-packet constructor
 * ignores the packet and uses the registered TRIKE type, and init applies the shared ground spawn
 * rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrikeEntity extends AnimatedEntity {
	public TrikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.TRIKE.get(), world);
	}

	public TrikeEntity(EntityType<TrikeEntity> type, Level world) {
		super(type, world, "trike");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.TRIKE.get());
	}
}
