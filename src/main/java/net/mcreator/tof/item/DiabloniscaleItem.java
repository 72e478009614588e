/*
 * Declares an item with no extra behaviour, with m_41487_ of 32, m_41486_ applied and common
 * rarity.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiabloniscaleItem extends Item {
	public DiabloniscaleItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON));
	}
}
