/*
 * Declares an item with no extra behaviour, built with m_41487_ of 16 and common rarity.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnjaplumaItem extends Item {
	public AnjaplumaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
