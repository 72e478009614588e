/*
 * GeckoLib model for NingenEntity: animation and geometry come from fixed "tof" paths, while the
 * texture is chosen separately for each entity.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.NingenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NingenModel extends GeoModel<NingenEntity> {
	@Override
	public ResourceLocation getAnimationResource(NingenEntity entity) {
		return new ResourceLocation("tof", "animations/ningen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NingenEntity entity) {
		return new ResourceLocation("tof", "geo/ningen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NingenEntity entity) {
		// getTexture() is read on every call, so a value of "x" gives tof:textures/entities/x.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
