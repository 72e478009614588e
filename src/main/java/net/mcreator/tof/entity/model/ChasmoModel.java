/*
 * GeckoLib model for ChasmoEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.ChasmoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChasmoModel extends GeoModel<ChasmoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChasmoEntity entity) {
		return new ResourceLocation("tof", "animations/chasmo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChasmoEntity entity) {
		return new ResourceLocation("tof", "geo/chasmo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChasmoEntity entity) {
		// With the texture name "chasmo" this yields tof:textures/entities/chasmo.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
