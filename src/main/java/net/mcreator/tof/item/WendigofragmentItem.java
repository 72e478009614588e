/*
 * Declares an item with no extra behaviour, built with m_41487_ of 64 and common rarity.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WendigofragmentItem extends Item {
	public WendigofragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
