/*
 * Katsatanitaurus mob built on AnimatedEntity with texture name "katsatanitaurus"; the
 * spawn-packet constructor ignores the packet and uses the registered KATSATANITAURUS type, and
 * init applies the shared ground spawn rule, needing that entry registered first.
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KatsatanitaurusEntity extends AnimatedEntity {
	public KatsatanitaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.KATSATANITAURUS.get(), world);
	}

	public KatsatanitaurusEntity(EntityType<KatsatanitaurusEntity> type, Level world) {
		super(type, world, "katsatanitaurus");
	}

	public static void init() {
		registerSpawnPlacement(TofModEntities.KATSATANITAURUS.get());
	}
}
