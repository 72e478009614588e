/*
 * Flips the entity's m_6144_ state through m_20260_ only when the entity is a TamableAnimal owned
 * by sourceentity; null arguments and every other case change nothing.
 */
package net.mcreator.tof.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SentarseProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the owner toggles the tamed entity's crouching pose
		if ((entity instanceof TamableAnimal _tamIsTamedBy0 && sourceentity instanceof LivingEntity _livEnt0 && _tamIsTamedBy0.m_21830_(_livEnt0) && !entity.m_6144_())) {
			// Taken only when m_6144_ was false, so the flag becomes true.
			entity.m_20260_(true);
		}else if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1) && entity.m_6144_())) {
			// Taken only when the flag was already true, so it is cleared.
			entity.m_20260_(false);
		}
	}
}
