/*
 * GeckoLib model for TrikeEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.TrikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrikeModel extends GeoModel<TrikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrikeEntity entity) {
		return new ResourceLocation("tof", "animations/trike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrikeEntity entity) {
		return new ResourceLocation("tof", "geo/trike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrikeEntity entity) {
		// With the texture name "trike" this yields tof:textures/entities/trike.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
