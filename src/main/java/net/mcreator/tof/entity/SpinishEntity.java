/*
 * Spinish mob built on AnimatedEntity with texture name "spinish"; the spawn-packet constructor
 * ignores the packet and uses the registered SPINISH type, and init applies the shared ground
 * spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinishEntity extends AnimatedEntity {
	public SpinishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.SPINISH.get(), world);
	}

	public SpinishEntity(EntityType<SpinishEntity> type, Level world) {
		super(type, world, "spinish");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.SPINISH.get());
	}
}
