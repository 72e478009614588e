/*
 * Wendigo mob built on AnimatedEntity with texture name "wendigo"; the spawn-packet constructor
 * ignores the packet and uses the registered WENDIGO type, and init applies the shared ground
 * spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends AnimatedEntity {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world, "wendigo");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.WENDIGO.get());
	}
}
