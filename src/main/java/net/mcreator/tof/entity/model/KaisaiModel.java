/*
 * GeckoLib model for KaisaiEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.KaisaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaisaiModel extends GeoModel<KaisaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KaisaiEntity entity) {
		return new ResourceLocation("tof", "animations/kaisai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaisaiEntity entity) {
		return new ResourceLocation("tof", "geo/kaisai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaisaiEntity entity) {
		// With the texture name "kaisai" this yields tof:textures/entities/kaisai.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
