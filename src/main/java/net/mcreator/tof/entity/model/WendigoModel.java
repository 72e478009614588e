/*
 * GeckoLib model for WendigoEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("tof", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("tof", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// With the texture name "wendigo" this yields tof:textures/entities/wendigo.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
