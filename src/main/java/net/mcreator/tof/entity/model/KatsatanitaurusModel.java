/*
 * GeckoLib model for KatsatanitaurusEntity that points at fixed animation and geometry files in
 * the "tof" namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.KatsatanitaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatsatanitaurusModel extends GeoModel<KatsatanitaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KatsatanitaurusEntity entity) {
		return new ResourceLocation("tof", "animations/katsatanitaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatsatanitaurusEntity entity) {
		return new ResourceLocation("tof", "geo/katsatanitaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatsatanitaurusEntity entity) {
		// With the texture name "katsatanitaurus" this yields
		// tof:textures/entities/katsatanitaurus.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
