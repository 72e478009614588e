/*
 * TitanPenguinni mob built on AnimatedEntity with texture name "titan_penguinni"; the spawn-packet
 * constructor ignores the packet and uses the registered TITAN_PENGUINNI type, and init applies
 * the shared ground spawn rule, needing that entry registered first.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanPenguinniEntity extends AnimatedEntity {
	public TitanPenguinniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.TITAN_PENGUINNI.get(), world);
	}

	public TitanPenguinniEntity(EntityType<TitanPenguinniEntity> type, Level world) {
		super(type, world, "titan_penguinni");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.TITAN_PENGUINNI.get());
	}
}
