/*
 * Diablonitaurus mob built on AnimatedEntity with texture name "diablonitaurus"; the spawn-packet
 * constructor ignores the packet and uses the registered DIABLONITAURUS type, and init applies the
 * shared ground spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiablonitaurusEntity extends AnimatedEntity {
	public DiablonitaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.DIABLONITAURUS.get(), world);
	}

	public DiablonitaurusEntity(EntityType<DiablonitaurusEntity> type, Level world) {
		super(type, world, "diablonitaurus");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.DIABLONITAURUS.get());
	}
}
