/*
 * GeckoLib model for DiablonitaurusEntity that points at fixed animation and geometry files in the
 * "tof" namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.DiablonitaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiablonitaurusModel extends GeoModel<DiablonitaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiablonitaurusEntity entity) {
		return new ResourceLocation("tof", "animations/diablonitaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiablonitaurusEntity entity) {
		return new ResourceLocation("tof", "geo/diablonitaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiablonitaurusEntity entity) {
		// With the texture name "diablonitaurus" this yields
		// tof:textures/entities/diablonitaurus.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
