/*
 * GeckoLib model for DodorexEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.DodorexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodorexModel extends GeoModel<DodorexEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodorexEntity entity) {
		return new ResourceLocation("tof", "animations/dodorex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodorexEntity entity) {
		return new ResourceLocation("tof", "geo/dodorex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodorexEntity entity) {
		// With the texture name "dodorex" this yields tof:textures/entities/dodorex.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
