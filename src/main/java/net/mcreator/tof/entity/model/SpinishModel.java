/*
 * GeckoLib model for SpinishEntity that points at fixed "tof" animation and geometry files and
 * builds the texture path from each entity's own getTexture() value.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.SpinishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinishModel extends GeoModel<SpinishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinishEntity entity) {
		return new ResourceLocation("tof", "animations/spinish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinishEntity entity) {
		return new ResourceLocation("tof", "geo/spinish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinishEntity entity) {
		// A getTexture() of "x" resolves to tof:textures/entities/x.png, so entities sharing this
		// geometry can still differ in skin.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
