/*
 * Declares an item with m_41487_ of 1, m_41486_ applied, common rarity and a fixed m_8102_ value.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiabloniMaskitemItem extends Item {
	public DiabloniMaskitemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The same value for every stack and every block state.
		return 0.5F;
	}
}
