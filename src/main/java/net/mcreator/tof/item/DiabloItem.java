/*
 * Declares an item with no extra behaviour, with m_41487_ of 16, m_41486_ applied and common
 * rarity.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiabloItem extends Item {
	public DiabloItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
