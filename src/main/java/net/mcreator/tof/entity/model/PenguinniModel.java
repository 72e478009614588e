/*
 * GeckoLib model for PenguinniEntity that points at fixed animation and geometry files in the
 * "tof" namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.PenguinniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinniModel extends GeoModel<PenguinniEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinniEntity entity) {
		return new ResourceLocation("tof", "animations/penguinni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinniEntity entity) {
		return new ResourceLocation("tof", "geo/penguinni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinniEntity entity) {
		// PenguinniEntity always reports "penguinni", so this yields
		// tof:textures/entities/penguinni.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
