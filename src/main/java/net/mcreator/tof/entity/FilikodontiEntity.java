/*
 * Filikodonti mob built on AnimatedEntity with texture name "filikodonti"; the spawn-packet
 * constructor ignores the packet and uses the registered FILIKODONTI type, and init applies the
 * shared ground spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FilikodontiEntity extends AnimatedEntity {
	public FilikodontiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.FILIKODONTI.get(), world);
	}

	public FilikodontiEntity(EntityType<FilikodontiEntity> type, Level world) {
		super(type, world, "filikodonti");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.FILIKODONTI.get());
	}
}
