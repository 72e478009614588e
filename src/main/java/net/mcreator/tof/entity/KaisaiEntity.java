/*
 * Kaisai mob built on AnimatedEntity with texture name "kaisai"; the spawn-packet constructor
 * ignores the packet and uses the registered KAISAI type, and init applies the shared ground spawn
 * rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KaisaiEntity extends AnimatedEntity {
	public KaisaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.KAISAI.get(), world);
	}

	public KaisaiEntity(EntityType<KaisaiEntity> type, Level world) {
		super(type, world, "kaisai");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.KAISAI.get());
	}
}
