/*
 * Declares an item with no extra behaviour, built with m_41487_ of 32 and common rarity.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrikeleatherItem extends Item {
	public TrikeleatherItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
