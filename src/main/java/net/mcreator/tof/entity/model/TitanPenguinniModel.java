/*
 * GeckoLib model for TitanPenguinniEntity that points at fixed animation and geometry files in the
 * "tof" namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.TitanPenguinniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanPenguinniModel extends GeoModel<TitanPenguinniEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanPenguinniEntity entity) {
		return new ResourceLocation("tof", "animations/titan_penguinni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanPenguinniEntity entity) {
		return new ResourceLocation("tof", "geo/titan_penguinni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanPenguinniEntity entity) {
		// With the texture name "titan_penguinni" this yields
		// tof:textures/entities/titan_penguinni.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
