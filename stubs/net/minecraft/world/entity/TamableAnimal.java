// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	/**
	 * Kept as an object, whereas Minecraft stores the owner's UUID.
	 */
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
