/*
 * Varanito mob built on AnimatedEntity with texture name "varanito"; the spawn-packet constructor
 * ignores the packet and uses the registered VARANITO type, and init applies the shared ground
 * spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaranitoEntity extends AnimatedEntity {
	public VaranitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.VARANITO.get(), world);
	}

	public VaranitoEntity(EntityType<VaranitoEntity> type, Level world) {
		super(type, world, "varanito");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.VARANITO.get());
	}
}
