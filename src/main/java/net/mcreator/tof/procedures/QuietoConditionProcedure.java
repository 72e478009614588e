/*
 * Returns false for a null entity, otherwise the negation of its m_6144_ flag.
 */
package net.mcreator.tof.procedures;

import net.minecraft.world.entity.Entity;

public class QuietoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_6144_());
	}
}
