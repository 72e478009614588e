/*
 * GeckoLib model for AnjaulieEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.AnjaulieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnjaulieModel extends GeoModel<AnjaulieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnjaulieEntity entity) {
		return new ResourceLocation("tof", "animations/anjaulie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnjaulieEntity entity) {
		return new ResourceLocation("tof", "geo/anjaulie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnjaulieEntity entity) {
		// With the texture name "anjaulie" this yields tof:textures/entities/anjaulie.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
