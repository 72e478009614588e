/*
 * Armor item built on ArmorMaterials.f_40455_: the abstract outer class fixes the material for
 * every piece, and the nested Helmet supplies the HELMET slot with default item properties.
 */
package net.mcreator.tof.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiabloniMaskItem extends ArmorItem {
	public DiabloniMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends DiabloniMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
