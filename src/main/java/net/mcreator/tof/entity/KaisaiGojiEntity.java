/*
 * KaisaiGoji mob built on AnimatedEntity with texture name "kaisai_goji"; the spawn-packet
 * constructor ignores the packet and uses the registered KAISAI_GOJI type, and init applies the
 * shared ground spawn rule.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KaisaiGojiEntity extends AnimatedEntity {
	public KaisaiGojiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.KAISAI_GOJI.get(), world);
	}

	public KaisaiGojiEntity(EntityType<KaisaiGojiEntity> type, Level world) {
		super(type, world, "kaisai_goji");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.KAISAI_GOJI.get());
	}
}
