/*
 * Declares an item with no extra behaviour, using m_41487_ of 34 and common rarity.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodoscaleItem extends Item {
	public DodoscaleItem() {
		super(new Item.Properties().m_41487_(34).m_41497_(Rarity.COMMON));
	}
}
